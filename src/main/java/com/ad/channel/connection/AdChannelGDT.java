/*
 * Reports registration, purchase and app-start events to the GDT action SDK through one lazily
 * created shared instance. initGDT must run first, since it starts the SDK and stores the context
 * that registration uses for SPUtil. A registration is sent once per account on the device, and
 * its first time is kept in preferences and in regTime. A purchase is sent only while fewer than
 * 168 whole hours have passed since that time.
 */
package com.ad.channel.connection;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.qq.gdt.action.GDTAction;

import org.json.JSONObject;

public class AdChannelGDT {
    //事件的上报类型 event上报类型
    // REGISTER 注册事件
    // PURCHASE 付费事件
    // START_APP 激活事件
    private static final String TAG = "AdChannelGDT";
    private Context mContext;
    /**
     * First registration time in milliseconds; it stays 0 until a REGISTER event runs in this
     * process, so any earlier purchase falls outside the window.
     */
    private long regTime = 0;

    private AdChannelGDT() {}
    public static AdChannelGDT instance;
    /**
     * The outer null check avoids the lock once the instance exists; syncInit checks again under
     * the class lock, so racing threads still create one instance.
     */
    public static AdChannelGDT getInstance() {
        if (instance == null) {
            syncInit();
        }
        return instance;
    }

    private synchronized static void syncInit() {
        if (instance == null) {
            instance = new AdChannelGDT();
        }
    }


    public void initGDT(Context context, String appID, String appKey, String appChannel, boolean isDebug) {
        Log.i(TAG, "initGDT: 初始化");
        mContext=context;
        GDTAction.init(context,appID,appKey);
    }

    public void actionUpGDT(String eventType, JSONObject eventData, String accountId, int orderAmount) {
        // A null eventType throws NullPointerException here; an unrecognised type reaches default
        // and sends nothing.
        switch (eventType) {
            case "REGISTER":
                Log.i(TAG, "REGISTER: 埋点上报");
                String accountIdMD5= MD5.toMD5(accountId);
                String spkey = "OPENID"+accountIdMD5;
                String spkeyTime=spkey+"TIME";
                // An empty value means the account is not yet recorded on this device. The other
                // channel classes write the same key, so a registration through any of them counts
                // here too.
                String localValue = SPUtil.getInstance(mContext).getString(spkey);
                if(StringUtil.isEmpty(localValue)){
                    long currentTime = System.currentTimeMillis();
                    Log.i(TAG, "上报注册时间"+currentTime);
                    Log.i(TAG, "本地注册上报");
                    SPUtil.getInstance(mContext).saveString(spkey, accountId);
                    SPUtil.getInstance(mContext).saveLong(spkeyTime, currentTime);
                    GDTAction.logAction("REGISTER");
                }
                // This runs even for an account that is already stored, so regTime gets the first
                // registration time rather than now.
                regTime = SPUtil.getInstance(mContext).getLong(spkeyTime);
                break;
            case "PURCHASE":
                Log.i(TAG, "PURCHASE: 埋点上报");
                // Integer division rounds down: 167.9 hours gives 167 and the event is sent, while
                // exactly 7 days gives 168 and it is dropped.
                long timeFlag = (System.currentTimeMillis() - regTime) / (60 * 60 * 1000); // 计算时间差
                if (timeFlag >= 168) {
                    Log.i(TAG, "过了" + timeFlag + "小时" + ",不进行上报");
                    return;
                } else {
                    Log.i(TAG,"只经过"+timeFlag+"小时，继续上报");
                }
                GDTAction.logAction("PURCHASE",eventData);
                break;
            case "START_APP":
                Log.i(TAG, "START_APP: 埋点上报");
                GDTAction.logAction("START_APP");
                break;
            default:
                break;
        }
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
