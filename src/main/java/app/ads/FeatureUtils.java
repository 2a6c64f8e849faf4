/*
 * Feature queries: every feature is reported unsupported, and getFlags returns a fixed value.
 */
package app.ads;

public final class FeatureUtils {
    private FeatureUtils() {}

    public static boolean isSupported(String featureName) {
        return false;
    }

    public static int getFlags(boolean platformFlag, String featureName) {
        return -1908865347;
    }
}
