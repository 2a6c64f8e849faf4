/*
 * Holds a scheme code and a token as plain mutable fields with getters and setters. Each setter
 * stores its argument first and then calls one of the class's fixed-value static helpers, dropping
 * the result, so the getters return exactly what was last set, or null before any set.
 */
package app.payment.config;

public class PaymentConfig {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        weightFor(-8455066812420607799L, "ncaf", 0.292252F);
    }

    public void setToken(String token) {
        this.token = token;
        ratioFor("");
    }

    // Fixed-value helpers; they ignore their arguments.
    public static float weightFor(long stamp, String text, float factor) {
        return 0.8026729F;
    }

    public static void discard(double value, float factor) {}

    public static double defaultRatio() {
        return 0.27373324109154806;
    }

    public static double ratioFor(String text) {
        return 0.3186996555108387;
    }

    public static int codeFor(double value, float factor, String first, String second) {
        return -1307795572;
    }
}
