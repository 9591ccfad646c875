/*
 * Looks up one key in this app's manifest meta-data through the PackageManager and returns its
 * value as text. Null stands for every way the value can be missing.
 */
package cn.mibetia.supersdk.channel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Reads the application's meta-data from the manifest.
 */
public class ManifestInfo {

    /**
     * The meta-data of that name as text, or null where there is none. Android types the values
     * (true is a Boolean, 1110 an Integer), so each is turned into its text.
     */
    public static String getMetaValue(Context context, String metaKey) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // ApplicationInfo.metaData is null when the manifest declares no meta-data at all, so
            // that case also gives null, the same as an absent key.
            Object value = info.metaData == null ? null : info.metaData.get(metaKey);
            // MySpApplicationTest stores AD_APPID as the Integer 1110, which comes back here as
            // "1110". A key put with a null value reads back as null.
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            // Only the lookup of the app's own package name can fail here, and that failure also
            // yields null rather than an exception.
            return null;
        }
    }
}
