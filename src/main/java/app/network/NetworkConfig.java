/*
 * Release build constants for the network compatibility module. The deprecated legacy package name
 * has the same value as the current one.
 */
package app.network;

public final class NetworkConfig {
    public static final String PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";
    @Deprecated
    public static final String PACKAGE_NAME_LEGACY = "com.huawei.hms.framework.network.frameworkcompat";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "5.0.4.300";
    public static final int VERSION_CODE = 50004300;
}
