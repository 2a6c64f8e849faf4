/*
 * Parses decimal longs without throwing: any failure, including null or malformed input, returns 0
 * after calling a recorder that just returns a constant.
 */
package taltevex;

public class SafeParser {
    public static long parseLongSafe(String dataStr) {
        try {
            return Long.parseLong(dataStr);
        } catch (Throwable e) {
            recordError(44843779, "hrljtfrinm");
            return 0;
        }
    }

    public static long recordError(int code, String message) {
        return 1954439737173228720L;
    }

    public static boolean checkFlag(int v, int f, boolean b, double d) { return false; }
    public static void reportEvent(String e, float s, double m, String n) {}
}
