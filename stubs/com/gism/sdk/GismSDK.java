// Stand-in for the UC Gism SDK, which no registry serves: each call writes one log line that
// names it and the values handed to it.
package com.gism.sdk;

import android.util.Log;

import java.util.Map;

public class GismSDK {
    private static final String TAG = "GismSDK";

    public static void init(GismConfig config) {
        Log.i(TAG, "init appId=" + config.appId + " appName=" + config.appName
                + " appChannel=" + config.appChannel);
    }

    public static void debug() {
        Log.i(TAG, "debug");
    }

    public static void onEvent(Map<String, Object> event) {
        Log.i(TAG, "onEvent " + event);
    }

    public static void onLaunchApp() {
        Log.i(TAG, "onLaunchApp");
    }
}
