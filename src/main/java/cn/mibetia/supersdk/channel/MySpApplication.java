/*
 * Runs after the host application's onCreate, reads ad settings from manifest meta-data and starts
 * at most one ad SDK, chosen by channel name. The choice and the settings are kept in static flags
 * that other code can read. Nothing resets these flags, so they hold for the life of the process.
 */
package cn.mibetia.supersdk.channel;

import android.util.Log;

import com.ad.channel.connection.AdChannelGDT;
import com.ad.channel.connection.AdChannelKS;
import com.ad.channel.connection.AdChannelToutiao;
import com.ad.channel.connection.AdChannelUC;
import com.ad.channel.connection.StringUtil;
import com.rensavex.host.RensaVexApp;

/**************************************************************************************************
 *
 * 1. 打开/关闭日志
 * 2. 加入广告渠道（AD_CHANNEL_NAME）
 * 3. 加入对应广告渠道的AD_APPID
 * 4. 加入对应广告渠道的AD_APPKEY
 *
 **************************************************************************************************/

public class MySpApplication extends RensaVexApp {
    /**
     * Each channel flag stays false unless its case in onCreate matched.
     */
    public static String TAG = MySpApplication.class.getSimpleName();
    public static boolean isGDT_AD = false;
    public static boolean isUC_AD = false;
    public static boolean isTT_AD = false;
    public static boolean isKS_AD = false;
    /**
     * Only records that an app id and key were both present; it does not gate the channel init
     * below.
     */
    public static boolean isAdInited = false;
    public static boolean isOpenAdLog = false; // Is open log or not

    @Override
    public void onCreate() {

        Log.i(TAG, "MySpApplication onCreate--- ");

        // The base class is set up before any meta-data is read or a channel SDK is started.
        super.onCreate();

        String strAdChannelName = ManifestInfo.getMetaValue(this, "AD_CHANNEL_NAME");
        String strAdAppId = ManifestInfo.getMetaValue(this, "AD_APPID");
        String strAdAppKey = ManifestInfo.getMetaValue(this, "AD_APPKEY");
        String strOpenLog = ManifestInfo.getMetaValue(this, "OPEN_AD_LOG");

        // With no channel name, onCreate stops here and every flag stays false, even when logging
        // was requested.
        if (StringUtil.isEmpty(strAdChannelName)) return;

        // open log or not
        if (!StringUtil.isEmpty(strOpenLog) && strOpenLog.equals("true")) {
            Log.i(TAG, "open log");
            isOpenAdLog = true;
        }

        // check params
        if (!StringUtil.isEmpty(strAdAppId) && !StringUtil.isEmpty(strAdAppKey)) {
            Log.i(TAG, "start AD init");
            isAdInited = true;
        }

        // Names match case-sensitively, and an unknown name starts no SDK. The id and key are
        // passed on even if empty, while isAdInited and isOpenAdLog may already be set.
        switch (strAdChannelName) {
            case "GDT":
                Log.i(TAG, "is GDT Channel");
                isGDT_AD = true;
                // Each channel init receives the fixed tag "rensavex" as its fourth argument.
                AdChannelGDT.getInstance().initGDT(this, strAdAppId, strAdAppKey, "rensavex", isOpenAdLog);
                break;
            case "UC":
                Log.i(TAG, "is UC Channel");
                isUC_AD = true;
                AdChannelUC.getInstance().initUC(this, strAdAppId, strAdAppKey, "rensavex", isOpenAdLog);
                break;
            case "TT":
                Log.i(TAG, "is TT Channel");
                isTT_AD = true;
                AdChannelToutiao.getInstance().initToutiao(this, strAdAppId, strAdAppKey, "rensavex", isOpenAdLog);
                break;
            case "KS":
                Log.i(TAG, "is KS Channel");
                isKS_AD = true;
                AdChannelKS.getInstance().initKS(this, strAdAppId, strAdAppKey, "rensavex", isOpenAdLog);
                break;
            default:
                break;
        }
    }

}
