/*
 * Reports launch, registration, payment and level-up events to the Gism SDK through one lazily
 * created shared instance. initUC starts the SDK and stores the context and channel id that
 * onRegister uses. onRegister records the account once in the shared SPUtil preferences and copies
 * its first registration time into regTime. onPay sends a payment only while fewer than 168 whole
 * hours have passed since that time, so registration must come first in the process.
 */
package com.ad.channel.connection;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.gism.sdk.GismConfig;
import com.gism.sdk.GismEventBuilder;
import com.gism.sdk.GismSDK;

public class AdChannelUC {
    private static final String TAG = "AdChannelUC";
    /**
     * Stays 0 until onRegister runs; a payment before that gives an elapsed time far beyond 168
     * hours and is not sent.
     */
    private long regTime = 0;
    private Context mContext;
    /**
     * Set by initUC and sent as the registration type, so it is null if onRegister runs before
     * initUC.
     */
    private String channelName;

    private AdChannelUC() {
    }

    public static AdChannelUC instance;

    public static AdChannelUC getInstance() {
        if (instance == null) {
            syncInit();
        }
        return instance;
    }

    private synchronized static void syncInit() {
        if (instance == null) {
            instance = new AdChannelUC();
        }
    }

    public void initUC(final Application mContext, String appId, String appKey, String channelId, boolean isDebug) {
        Log.i(TAG, "initUC: 初始化");
        this.channelName = channelId;
        this.mContext = mContext;
        GismSDK.init(GismConfig.newBuilder(mContext)
                .appID(appId)
                .appName(appKey)
                .appChannel(channelId)
                .build());


        // Debug mode is switched on only after the SDK has been initialised.
        if (isDebug) {
            GismSDK.debug();//调试模式
        }

    }

    public void onRegister(String accountId, int regType) {
        Log.i(TAG, "upload uc register.: 注册");
        String accountIdMD5= MD5.toMD5(accountId);
        String spkey = "OPENID"+accountIdMD5;
        String spkeyTime=spkey+"TIME";
        // Other channel classes share this preference key. An account already stored by any of
        // them skips this branch, and no Gism registration is sent.
        String localValue = SPUtil.getInstance(mContext).getString(spkey);
        if(StringUtil.isEmpty(localValue)){
            long currentTime = System.currentTimeMillis();
            Log.i(TAG, "上报注册时间"+currentTime);
            SPUtil.getInstance(mContext).saveString(spkey, accountId);
            SPUtil.getInstance(mContext).saveLong(spkeyTime, currentTime);
            Log.i(TAG, "本地注册上报");
            GismSDK.onEvent(GismEventBuilder.onRegisterEvent()
                    .isRegisterSuccess(true)//注册结果
                    .registerType(channelName)//注册方式
                    .build());
        }
        // This runs for new and known accounts alike, so regTime always holds the stored first
        // registration time.
        regTime = SPUtil.getInstance(mContext).getLong(spkeyTime);
    }

    public void onPay(float userMoney_f, boolean success) {
        Log.i(TAG, "upload onPay.: 支付");
        // For example, a payment 10 days after registration gives 240 hours; that is 168 or more,
        // so the method returns without sending.
        long timeFlag = (System.currentTimeMillis() - regTime) / (60 * 60 * 1000); // 计算时间差
        if (timeFlag >= 168) {
            Log.i(TAG, "过了" + timeFlag + "小时" + ",不进行上报");
            return;
        } else {
            Log.i(TAG, "只经过" + timeFlag + "小时，继续上报");
        }
        // The success flag and float amount are passed through as given; failed payments are
        // reported too.
        GismSDK.onEvent(GismEventBuilder.onPayEvent()
                .isPaySuccess(success)//支付结果
                .payAmount(userMoney_f)//支付金额
                .build());
    }

    public void onLaunchApp() {
        Log.i(TAG, "onLaunchApp: 启动应用");
        GismSDK.onLaunchApp();
    }

    /**
     * Sent on every call, with no registration window.
     */
    public void onGameUpRole(int level) {
        Log.i(TAG, "onLaunchApp: 角色升级");
        GismSDK.onEvent(GismEventBuilder.onUpgradeEvent()
                .level(level)//角色等级
                .build());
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
