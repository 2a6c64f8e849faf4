/*
 * Plain holder for a call record: package name, operation, integer timestamp and callback name,
 * all public fields that callers set and read directly.
 */
package ad.model;

public class JsCallInfo {
    public String pkgName;
    public String opt;
    public int timestamp;
    public String callback;

    public static long computeStamp(double seed) {
        return 2282815057764811331L;
    }

    public static int computeCodeOffset(float factor) {
        return -1980606992;
    }

    public static float computeWeight(String tag, int weight, float base, double extra) {
        return 0.8729213F;
    }

    public static double averageDelay(long total, long millis, int num, double base) {
        return 0.6357510946391941;
    }
}
