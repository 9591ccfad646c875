// Stand-in for the Toutiao AppLog SDK, which no registry serves: each call writes one log line
// that names it and the values handed to it.
package com.bytedance.applog;

import android.util.Log;

public class GameReportHelper {
    private static final String TAG = "GameReportHelper";

    public static void onEventRegister(String method, boolean isSuccess) {
        Log.i(TAG, "onEventRegister method=" + method + " success=" + isSuccess);
    }

    public static void onEventPurchase(String contentType, String contentName, String contentId,
            int contentNumber, String paymentChannel, String currency, boolean isSuccess,
            int currencyAmount) {
        Log.i(TAG, "onEventPurchase type=" + contentType + " name=" + contentName
                + " id=" + contentId + " number=" + contentNumber + " channel=" + paymentChannel
                + " currency=" + currency + " success=" + isSuccess + " amount=" + currencyAmount);
    }
}
