package cn.mibetia.supersdk.core;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "cn.mibetia.supersdk.core";
    /**
     * @deprecated APPLICATION_ID is unreliable in library modules. Use LIBRARY_PACKAGE_NAME
     * instead
     */
    @Deprecated
    public static final String APPLICATION_ID = "cn.mibetia.supersdk.core";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    /**
     * ============================= 初始化组件配置开关 ==================================
     */
    public static final boolean ENABLE_CHANNEL_PACKET_ID = true;

    /**
     * ============================= 渠道 ==================================
     */
    public static final String CHANNEL_SDK_VERSION_NAME = "5.7.7";
    public static final String CHANNEL_SDK_VERSION_CODE = "577";
}
