/*
 * Each method ignores its arguments and returns a constant, so acceptsTime is always true and
 * isSupported always false whatever the caller passes.
 */
package vendor.sdk.core.page;

// Fixed-value helpers without side effects.
public class PermissionHelper {

    public static boolean acceptsTime(long l) {
        return true;
    }

    public static float weightOf(long l, double d, int i, double d1) {
        return 0.077658236F;
    }

    public static double ratioOf(long l) {
        return 0.2803184320612421;
    }

    public static boolean isSupported() {
        return false;
    }
}
