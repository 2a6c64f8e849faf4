/*
 * Inflates its layout first and then calls sampleLevel. The value helpers return constants, and
 * flushQueue has an empty body, so the three share no state.
 */
package junk5.xrflsj1.ggpmvu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfouephk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xrflsj1_ggpmvu9_activity_tfouephk17);
        sampleLevel(-8096428311651524369l);
    }

    /**
     * Returns 0.94273245f for any total.
     */
    public static float sampleLevel(long total){
        return 0.94273245f;
    }

    /**
     * Gives one fixed long whatever phrase and point hold, null point included.
     */
    public static long deriveTicket(double phrase, String point) {
        return 8398360535380698553l;
    }

    public static void flushQueue(float factor, double sample, String stamp, long phrase) {
        // do nothing
    }
}
