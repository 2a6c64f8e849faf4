package app.buildconfig;

public final class BuildConfig {
    public static final String PACKAGE_NAME = "com.zui.opendeviceidlibrary";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
}
