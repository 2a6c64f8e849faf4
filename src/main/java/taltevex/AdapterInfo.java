/*
 * Holds fixed build metadata for the adapter package, and its two static methods ignore their
 * arguments and return constants.
 */
package taltevex;

public final class AdapterInfo {
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";
    public static final String PACKAGE_NAME = "example.app.ks_adapter";
    
    public static final boolean DEBUG = false;

    public static long computeToken(boolean b, float f, double d) { return -706308485778842686L; }
    public static float scaleValue(long s) { return 0.39545864f; }
}
