package com.caldedor.look;

public final class BuildConfig {

    // 是否为调试模式 (false 表示 Release 构建)
    public static final boolean DEBUG = false;

    // 应用包名
    public static final String APPLICATION_ID = "com.zj.aikan";

    // 构建类型
    public static final String BUILD_TYPE = "release";

    // 产品风味
    public static final String FLAVOR = "a1801";

    // 版本号
    public static final int VERSION_CODE = 400001006;

    // 版本名
    public static final String VERSION_NAME = "4.0.1.6";
}
