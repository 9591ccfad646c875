// Stand-in for the Toutiao AppLog SDK, which no registry serves: init writes one log line with
// what it is configured with.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

public class AppLog {
    private static final String TAG = "AppLog";

    public static void init(Context context, InitConfig config) {
        Log.i(TAG, "init appId=" + config.appId + " channel=" + config.channel
                + " enablePlay=" + config.enablePlay);
    }
}
