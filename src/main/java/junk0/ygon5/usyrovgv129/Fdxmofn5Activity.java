/*
 * Inflates this activity's layout after calling computeSpan; the other static helpers return
 * constants or, for applyDelay, do nothing, and no state is shared between them.
 */
package junk0.ygon5.usyrovgv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdxmofn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and all four arguments go unread, so the values passed here
        // do not matter.
        computeSpan(798243654, 0.3958132537157677, 2279271517417780599L, 0.1919965902617632);
        setContentView(R.layout.junk0_ygon5_usyrovgv129_activity_fdxmofn5);
    }

    public static long measureOffset(long nano, double dbl) {
        return 7626955884244215600L;
    }

    public static void applyDelay(long delay) {
    }

    public static long computeSpan(int startNs, double dbl, long sizeMillis, double dbl2) {
        return 2249950267672938696L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildTag(int id, boolean fl, float scale) {
        return "kjncjngtvc";
    }
}
