/*
 * Runs on the main thread after the OAID provider reports an error. It hands the caller the
 * helper's in-memory OAID instead, unless the timeout has already answered.
 */
package app.util;

public class FallbackRunnable implements Runnable {
    public final OaidCallback outer;

    public FallbackRunnable(OaidCallback outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // requestOaid only reaches the provider when that in-memory value was empty, so this
        // delivers null or an empty string unless loadOaid has refreshed it since.
        if (outer.callback != null && !outer.timedOut) {
            outer.callback.onResult(OaidHelper.getOaid(outer.helper));
        }
        float floatCode3 = constantFloatB();
    }

    public static float constantFloatA(double animationCode, int durationCode,
                                       boolean volumeCode) {
        return 0.19064522f;
    }

    public static float constantFloatB() {
        return 0.5866605f;
    }
}
