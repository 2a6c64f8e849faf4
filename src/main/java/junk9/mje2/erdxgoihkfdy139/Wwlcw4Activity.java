/*
 * An Activity that calls roomIndex with fixed arguments, ignores the int it returns, and then
 * inflates its layout.
 */
package junk9.mje2.erdxgoihkfdy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwlcw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roomIndex(0.6403783475515872D, 2170412212641933891L, "epnh");

        setContentView(R.layout.junk9_mje2_erdxgoihkfdy139_activity_wwlcw4);
    }

    /**
     * Returns the same negative int for every limit, microtime and locale, a null locale included.
     */
    public static int roomIndex(double limit, long microtime, String locale) {
        return -1762998762;
    }

    public static int chatPriority(float score, float tier, String lower) {
        return 166502638;
    }

    public static float messageWeight(String transform) {
        return 0.4602577F;
    }

    /**
     * Returns a fixed double; none of its three arguments is read.
     */
    public static double typingDelay(String nfc, double euroCheckStatid, int bt) {
        return 0.6673254789156948D;
    }
}
