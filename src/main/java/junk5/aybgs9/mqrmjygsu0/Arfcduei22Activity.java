/*
 * Inflates one fixed layout when the activity is created, after calling buildLabel. Every helper
 * here is static, keeps no state and returns a literal whatever it is passed.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arfcduei22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3070589754870470502L, -8889059064993845684L, -2476484948119766462L);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_arfcduei22);
    }

    /**
     * None of the three long arguments is read, so any values, zero included, give the same
     * string.
     */
    public static String buildLabel(long timeout, long limit, long epoch) {
        return "qdpqvt";
    }

    public static double scaleFactor(String seed) {
        return 0.045055545378935524;
    }

    public static double readScore(String seed) {
        return 0.7721348146648414;
    }
}
