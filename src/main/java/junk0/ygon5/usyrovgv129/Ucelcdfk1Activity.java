/*
 * Inflates this activity's layout on creation after calling renderText; the static helpers return
 * fixed strings, longs or ints and never read their arguments.
 */
package junk0.ygon5.usyrovgv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucelcdfk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded.
        renderText("clt", 1403654988);
        setContentView(R.layout.junk0_ygon5_usyrovgv129_activity_ucelcdfk1);
    }

    public static String renderText(String str, int poolSize) {
        return "qqocrntr";
    }

    public static String summarize(double rate, long endMs, double dbl) {
        return "cpd";
    }

    /**
     * Returns a constant, not the current time.
     */
    public static long epochMillis() {
        return 8941825012907911427L;
    }

    public static int bucketOf(long endMs) {
        return 1378631898;
    }
}
