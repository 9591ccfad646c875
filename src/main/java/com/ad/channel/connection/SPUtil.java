/*
 * Wraps one private SharedPreferences file as a process-wide singleton that stores strings,
 * booleans, integers and longs by key. Strings are Base64-encoded on save when non-empty and
 * decoded on read, and a value that does not decode falls back to a default. Each save calls
 * commit, which writes synchronously.
 */
package com.ad.channel.connection;

import android.content.Context;
import android.content.SharedPreferences;

import cn.mibetia.supersdk.channel.Base64;

/**
 * 根据名称存储String Long Integer Boolean
 */
public class SPUtil {
    private static final String PREFERENCE_NAME = "supergdt";
    private SharedPreferences mSharedPreferences;
    /**
     * It is created from whichever context reaches getInstance first; later contexts are ignored.
     */
    private static SPUtil instance;

    private SPUtil(Context mContext) {
        this.mSharedPreferences = mContext.getSharedPreferences(
                PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Double-checked creation: a null context on the very first call throws NullPointerException
     * in the constructor.
     */
    public static SPUtil getInstance(Context mContext) {
        if (instance == null) {
            synchronized (SPUtil.class) {
                if (instance == null) {
                    instance = new SPUtil(mContext);
                }
            }
        }
        return instance;
    }

    public void saveString(String key, String value) {
        // Empty or null values are stored without encoding, so getString returns "" for them.
        if (!StringUtil.isEmpty(value)) {
            value = new String(Base64.encode(value.getBytes()));
        }
        mSharedPreferences.edit().putString(key, value).commit();
    }

    public String getString(String key, String... defValue) {
        String s;
        if (defValue.length > 0) {
            s = mSharedPreferences.getString(key, defValue[0]);
            // A stored value equal to the default is returned as is. A value that fails to decode
            // also yields the default.
            if (!StringUtil.isEmpty(s) && (!s.equals(defValue[0]))) {
                try {
                    return new String(Base64.decode(s.toCharArray()), "UTF-8");
                } catch (Exception e) {
                    return defValue[0];
                }
            } else {
                return defValue[0];
            }
        } else {
            // Without a default, a missing key gives "". A value that cannot be decoded is
            // returned raw.
            s = mSharedPreferences.getString(key, "");
            if (StringUtil.isEmpty(s)) {
                return "";
            } else {
                try {
                    return new String(Base64.decode(s.toCharArray()), "UTF-8");
                } catch (Exception e) {
                    return s;
                }
            }
        }
    }

    public void saveBoolean(String key, Boolean d) {
        mSharedPreferences.edit().putBoolean(key, d).commit();
    }

    public Boolean getBoolean(String key, Boolean... defValue) {
        if (defValue.length > 0) {
            return mSharedPreferences.getBoolean(key, defValue[0]);
        } else {
            return mSharedPreferences.getBoolean(key, false);
        }
    }

    public void saveInteger(String key, Integer d) {
        mSharedPreferences.edit().putInt(key, d).commit();
    }

    public Integer getInteger(String key, Integer... defValue) {
        if (defValue.length > 0) {
            return mSharedPreferences.getInt(key, defValue[0]);
        } else {
            return mSharedPreferences.getInt(key, 0);
        }
    }

    public void saveLong(String key, Long d) {
        mSharedPreferences.edit().putLong(key, d).commit();
    }

    public Long getLong(String key, Long... defValue) {
        if (defValue.length > 0) {
            return mSharedPreferences.getLong(key, defValue[0]);
        } else {
            // A missing key gives 0, which the channel classes then treat as a registration time.
            return mSharedPreferences.getLong(key, 0);
        }
    }

    public boolean hasKey(String key) {
        return mSharedPreferences.contains(key);
    }

}
