/*
 * Static helpers only; hashOf returns one fixed value whatever it is given.
 */
package app.util2;

public final class MiscUtil {

    private MiscUtil() {
    }

    public static long hashOf(float val, String key) {
        return -5633789825045144287L;
    }

    public static void warmUp() {
        return;
    }
}
