/*
 * Returns fixed results whatever the arguments: a constant retry limit and description, false from
 * both checks, and a reset that does nothing.
 */
package ads.api;

public class DefaultValues {

    public static void reset() {
    }

    public static int getRetryLimit() {
        return 437657348;
    }

    public static String describe(double value) {
        return "rwgflywm";
    }

    public static boolean isCloseTo(double d1, double d2, float precision) {
        return false;
    }

    public static boolean isLegacy() {
        return false;
    }
}
