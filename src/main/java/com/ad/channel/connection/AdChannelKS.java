/*
 * Sends registration, payment, order, role-creation and page pause/resume events to the Kuaishou
 * TurboAgent SDK through one lazily created shared instance. initKS configures the SDK and stores
 * the context. onRegister then records the account once in SPUtil preferences and loads its first
 * registration time into regTime. onPay checks that time and reports only within 168 hours of it.
 * Orders and role creation are sent every time, with no window.
 */
package com.ad.channel.connection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.kwai.monitor.log.OAIDProxy;
import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;

public class AdChannelKS {
    private static final String TAG = "AdChannelKS";
    private Context mContext;
    /**
     * Stays 0 until onRegister runs in this process; with 0 the elapsed hours in onPay are far
     * above 168, so no payment is sent.
     */
    private long regTime = 0;

    private AdChannelKS() {
    }

    public static AdChannelKS instance;

    public static AdChannelKS getInstance() {
        if (instance == null) {
            syncInit();
        }
        return instance;
    }

    private synchronized static void syncInit() {
        if (instance == null) {
            instance = new AdChannelKS();
        }
    }

    /**
     * Call this before onRegister, whose preference lookups use the context stored here. appKey is
     * passed as the app name.
     */
    public void initKS(Context mContext, String appId, String appKey, String channelId, boolean isDebug) {
        Log.i(TAG, "initGDT: 初始化");
        this.mContext = mContext;
        TurboAgent.init(TurboConfig.TurboConfigBuilder.create(mContext)
                .setAppId(appId)
                .setAppName(appKey)
                .setAppChannel(channelId)
                .setOAIDProxy(new OAIDProxy() {
                    @Override
                    public String getOAID() {
                        return "";
                    }
                })
                .setEnableDebug(isDebug)
                .build());
    }

    public void onRegister(String accountId, int regType) {
        Log.i(TAG, "upload kuaishou register.: 注册");
        String accountIdMD5= MD5.toMD5(accountId);
        String spkey = "OPENID"+accountIdMD5;
        String spkeyTime=spkey+"TIME";
        // The key is "OPENID" followed by the MD5.toMD5 form of accountId, and the other channel
        // classes use the same key. An account already registered through any of them is therefore
        // not reported to Kuaishou again.
        String localValue = SPUtil.getInstance(mContext).getString(spkey);
        if(StringUtil.isEmpty(localValue)){
            long currentTime = System.currentTimeMillis();
            Log.i(TAG, "上报注册时间"+currentTime);
            SPUtil.getInstance(mContext).saveString(spkey, accountId);
            SPUtil.getInstance(mContext).saveLong(spkeyTime, currentTime);
            Log.i(TAG, "本地注册上报");
            TurboAgent.onRegister();
        }
        // This is read after the branch, so a repeated registration loads the stored first time
        // instead of resetting the window.
        regTime = SPUtil.getInstance(mContext).getLong(spkeyTime);
    }

    public void onPay(double userMoney_d) {
        Log.i(TAG, "upload onPay.: 支付");
        // Whole hours since registration, rounded down. For example, a payment 100 hours after
        // registration is sent, and one at 170 hours returns early.
        long timeFlag = (System.currentTimeMillis() - regTime) / (60 * 60 * 1000); // 计算时间差
        if (timeFlag >= 168) {
            Log.i(TAG, "过了" + timeFlag + "小时" + ",不进行上报");
            return;
        } else {
            Log.i(TAG, "只经过" + timeFlag + "小时，继续上报");
        }
        TurboAgent.onPay(userMoney_d);
    }

    public void onOrderSubmit(double userMoney_d) {
        Log.i(TAG, "upload OrderSubmit.: 下单");
        TurboAgent.onOrderSubmit(userMoney_d);
    }

    public void onGameCreateRole(String role) {
        Log.i(TAG, "upload onGameCreateRole.: 角色数据上报");
        TurboAgent.onGameCreateRole(role);
    }

    public void onCreate(Context _context) {

    }

    public void onStart(Context _context) {

    }

    public void onStop(Context _context) {

    }

    public void onPause(Context _context) {
        // _context must be an Activity, otherwise the cast throws ClassCastException; the same
        // applies to onResume.
        TurboAgent.onPagePause((Activity) _context);
    }

    public void onResume(Context _context) {
        TurboAgent.onPageResume((Activity) _context);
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
