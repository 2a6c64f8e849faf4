/*
 * Delivers the provider's OAID to the caller on the main thread, unless the request's timeout has
 * already answered. The value is passed as received, so it may be empty even though only a
 * non-empty one is saved to MMKV.
 */
package app.util;

public class SuccessRunnable implements Runnable{
    public final OaidCallback outer;
    public final String oaid;


    public SuccessRunnable(OaidCallback outer, String oaid) {
        this.outer = outer;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (outer.callback != null && !outer.timedOut) {
            outer.callback.onResult(oaid);
        }
        float floatCode = constantFloat(true);
    }

    public static float constantFloat(boolean repeatCode) {
        return 0.3045178f;
    }

    public static String emptyText(long repeatCode, float pivotCode) {
        return "";
    }
}
