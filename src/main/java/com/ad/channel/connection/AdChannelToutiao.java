/*
 * Sends registration and purchase events to the ByteDance AppLog SDK through one lazily created
 * shared instance. initToutiao starts AppLog and stores the context. onEventRegister records the
 * account once in the shared SPUtil preferences and sets regTime from the stored first time.
 * onEventPurchase reports only while fewer than 168 whole hours have passed since then, so
 * registration must come first in the process.
 */
package com.ad.channel.connection;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.InitConfig;

public class AdChannelToutiao {
    private static final String TAG = "AdChannelToutiao";
    private Context mContext;
    /**
     * Stays 0 until onEventRegister runs, and in that case every purchase is past the 168-hour
     * limit.
     */
    private long regTime = 0;

    private AdChannelToutiao() {
    }

    public static AdChannelToutiao instance;

    public static AdChannelToutiao getInstance() {
        if (instance == null) {
            syncInit();
        }
        return instance;
    }

    private synchronized static void syncInit() {
        if (instance == null) {
            instance = new AdChannelToutiao();
        }
    }

    /**
     * Call this before onEventRegister, which reads preferences through the context stored here.
     * appId is the first InitConfig argument, and appKey is not used.
     */
    public void initToutiao(Context mContext, String appId, String appKey, String channelId, boolean isDebug) {
        Log.i(TAG, "initTT: 初始化");
        this.mContext = mContext;
        // The channel passed in becomes the AppLog channel.
        InitConfig initConfig = new InitConfig(appId, channelId);
        initConfig.setEnablePlay(true);

        AppLog.init(mContext, initConfig);
    }

    public void onEventRegister(String eventName, String accountId, int regType) {
        Log.i(TAG, "onEventRegister: 埋点上报");
        String accountIdMD5= MD5.toMD5(accountId);
        String spkey = "OPENID"+accountIdMD5;
        String spkeyTime=spkey+"TIME";
        String localValue = SPUtil.getInstance(mContext).getString(spkey);
        // The first registration of an account on this device stores accountId (encoded by SPUtil)
        // and the current time. Later calls only read back that time.
        if(StringUtil.isEmpty(localValue)){
            long currentTime = System.currentTimeMillis();
            Log.i(TAG, "上报时间"+currentTime);
            SPUtil.getInstance(mContext).saveString(spkey, accountId);
            SPUtil.getInstance(mContext).saveLong(spkeyTime, currentTime);
            Log.i(TAG, "本地注册上报");
            // The event name sent is always "other_reg" with success true.
            GameReportHelper.onEventRegister("other_reg",true);
        }
        regTime = SPUtil.getInstance(mContext).getLong(spkeyTime);
    }

    public void onEventPurchase(String orderId, int userMoney_i, boolean success) {
        Log.i(TAG, "payEvent: 埋点上报");
        // Whole hours, rounded down; for example, 48.5 hours gives 48, which is under 168, so the
        // purchase is reported.
        long timeFlag = (System.currentTimeMillis() - regTime) / (60 * 60 * 1000); // 计算时间差
        if (timeFlag >= 168) {
            Log.i(TAG, "过了" + timeFlag + "小时" + ",不进行上报");
            return;
        } else {
            Log.i(TAG,"过了"+timeFlag+"小时");
        }
        // Only orderId, success and the integer amount vary; the other fields are fixed, with
        // count 1 and currency "rmb".
        GameReportHelper.onEventPurchase("default", orderId, "default", 1, "default", "rmb", success, userMoney_i);
    }

    public void onCreate(Context _context) {

    }

    public void onStart(Context _context) {

    }

    public void onStop(Context _context) {

    }

    public void onPause(Context _context) {

    }

    public void onResume(Context _context) {

    }

    public void onRestart(Context _context) {

    }

    public void onDestroy(Context _context) {

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    public void onNewIntent(Context _context, Intent intent) {

    }
}
