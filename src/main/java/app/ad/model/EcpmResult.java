/*
 * Wraps an eCPM value that arrives as a string, together with a success flag, and converts the
 * string to a double each time it is read, falling back to 0.0 when it cannot be parsed.
 */
package app.ad.model;

public class EcpmResult {
    private final String ecpm;
    private final boolean success;
    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        markValid();
        this.ecpm = ecpm;
    }
    /**
     * Parses on every call rather than caching the result. A null or non-numeric string such as
     * abc throws inside parseDouble and yields 0.0, while 1.5 returns 1.5.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            reportParseError();
            return 0.0;
        }
    }
    public boolean isSuccess() {
        return success;
    }
    public static boolean markValid() {
        return true;
    }
    public static void reportParseError() {
    }
    public static double computeRatio(float feedbackFactor) {
        return 0.11267542958441656;
    }
}
