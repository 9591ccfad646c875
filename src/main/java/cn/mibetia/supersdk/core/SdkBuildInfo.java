/*
 * Holds compile-time constants that describe the SDK core build: debug state, build type, build
 * time, core version and revision, and on/off feature switches. Because these are static final
 * primitives and strings, the compiler inlines them into the code that uses them. Any change
 * therefore needs that code to be recompiled.
 */
package cn.mibetia.supersdk.core;

public final class SdkBuildInfo {
    /**
     * ============================= 构建信息 ==================================
     */
    /**
     * 调试状态
     */
    public static final boolean DEBUG = false;
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 风格类型
     */
    public static final String FLAVOR = "";
    /**
     * 构建时间
     */
    public static final String BUILD_TIME = "202104221815";
    /**
     * 内核版本
     */
    public static final String CORE_VERSION_NAME = "4.3.5";
    /**
     * 内核构建修订码
     */
    public static final int SDK_REVISION_CODE = 435;
    /**
     * SDK内核 Application ID
     */
    public static final String APPLICATION_ID = "cn.mibetia.supersdk.core";
    /**
     * SDK内核 VersionCode
     */
    public static final int VERSION_CODE = 1;
    /**
     * SDK内核 VersionName
     */
    public static final String VERSION_NAME = "1.0";

    /**
     * ============================= 可配置的功能选项 ==================================
     */
    /**
     * 测试模式
     */
    public static final boolean ENABLE_TEST_MODE = false;
    /**
     * Of these switches, only ENABLE_CHANNEL_PACKET_ID is on.
     */
    public static final boolean ENABLE_CRASH_REPORT = false;
    public static final boolean ENABLE_ANALYTICS = false;
    public static final boolean ENABLE_CHANNEL_PACKET_ID = true;

    /**
     * ============================= 旧版兼容 ==================================
     */
    /**
     * SDK内核旧版兼容 Application ID
     */
    @Deprecated
    public static final String APPLICATION_ID_COMPAT = "cn.mibetia.supersdk.core";
}
