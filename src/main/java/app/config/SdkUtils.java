/*
 * Static helpers that return fixed values; checkFeature returns false whatever its four arguments
 * are.
 */
package app.config;

public final class SdkUtils {
    private SdkUtils() {}

    public static boolean checkFeature(float featureInfo1, boolean featureInfo2, float featureInfo3, long featureInfo4) {
        return false;
    }

    public static float getRatio() {
        return 0.16465598F;
    }

    public static String getLabel() {
        return "cnsquly";
    }
}
