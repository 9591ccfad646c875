/*
 * Defines integer result codes that SDK callbacks share, in separate ranges. 1xx values cover
 * init, login, logout and pay outcomes, 200 is generic success and -100 is unknown. Exit callbacks
 * are CALLBACK_BASE plus an offset (1007, 1008, 1029), role events are 2000 to 2003, and ad reward
 * callbacks are 3001 and 3002. Lookups of code messages are handed to a native library call.
 */
package cn.mibetia.supersdk.result;

import android.content.Context;

import com.bangcle.andJni.JniLib1619086662;

/**
 * 返回码
 */
public class ResultCode {

    /**
     * 初始化成功
     */
    public static final int INIT_OK = 100;
    /**
     * 初始化失败
     */
    public static final int INIT_FAIL = 114;
    /**
     * 授权失败,获取token失败
     */
    public static final int OAUTH_ERR = 101;
    /**
     * 服务器内部错误
     */
    public static final int SERVER_ERR = 102;
    /**
     * 网络错误
     */
    public static final int NETWORK_ERR = 103;
    /**
     * 未初始化错误
     */
    public static final int NOT_INIT_ERR = 104;
    /**
     * 用户取消登录
     */
    public static final int LOGIN_CANCEL = 105;
    /**
     * 用户登录成功
     */
    public static final int LOGIN_OK = 106;
    /**
     * 用户登录失败
     */
    public static final int LOGIN_FAIL = 115;
    /**
     * 用户注销成功
     */
    public static final int LOGOUT_OK = 107;
    /**
     * 支付完成
     */
    public static final int PAY_OK = 108;
    /**
     * 支付出错
     */
    public static final int PAY_ERR = 109;
    /**
     * 支付中
     */
    public static final int PAY_PROCESSING = 110;
    /**
     * 充值订单成功
     */
    public static final int PAY_ORDER_OK = 112;
    /**
     * 充值订单失败
     */
    public static final int PAY_ORDER_ERR = 113;
    /**
     * 未知错误
     */
    public static final int UNKNOWN_ERR = -100;
    /**
     * 回调的基础状态码
     */
    public static final int CALLBACK_BASE = 1000;
    /**
     * 支付取消
     */
    public static final int PAY_CANCEL = 118;
    /**
     * 退出操作被取消
     */
    public static final int EXIT_CANCEL = CALLBACK_BASE + 7;
    /**
     * 退出操作完毕
     */
    public static final int EXIT_OK = CALLBACK_BASE + 8;
    /**
     * 退出供应商渠道的SDK失败
     */
    public static final int EXIT_FAIL = CALLBACK_BASE + 29;

    /**
     * 通用返回码
     */
    public static final int SUCCESS_CODE = 200;
    /**
     * Role event codes run 2000 to 2003 in the order create, login, level up, pay.
     */
    public static final int EVENT_ROLE_CREATE = 2000;
    public static final int EVENT_ROLE_LOGIN = 2001;
    public static final int EVENT_ROLE_LEVEL_UP = 2002;
    public static final int EVENT_ROLE_PAY = 2003;

    /**
     * 广告回调
     */
    public static final int AD_REWARD_VERIFY = 3001;
    /**
     * The reward callback pair: 3001 when verified, 3002 when it fails.
     */
    public static final int AD_REWARD_FAIL = 3002;

    /**
     * Packs the context, the boxed code and the fixed selector 843 into one array for the native
     * call, then casts the result; a non-String return would throw ClassCastException.
     */
    public static String getResultMessage( Context ctx, int code ) {
        return (String) JniLib1619086662.cL(new Object[]{ctx, Integer.valueOf(code), 843});
    }

    /**
     * Works like getResultMessage but passes no context and uses selector 844.
     */
    private static String describeCode( int code ) {
        return (String) JniLib1619086662.cL(new Object[]{Integer.valueOf(code), 844});
    }

}
