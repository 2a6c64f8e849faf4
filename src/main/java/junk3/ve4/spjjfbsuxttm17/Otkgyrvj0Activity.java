/*
 * Shows one layout on creation after calling estimateOffset; both static helpers return fixed
 * constants.
 */
package junk3.ve4.spjjfbsuxttm17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otkgyrvj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
estimateOffset(818749467, 0.12997376504517588, -168373675, true);setContentView(R.layout.junk3_ve4_spjjfbsuxttm17_activity_otkgyrvj0);
    }

    /**
     * The result is 0.7129025F for any inputs, for example the call in onCreate with 818749467 and
     * true.
     */
    public static float estimateOffset(int first, double second, int third, boolean fourth) {
return 0.7129025F;    }

    public static long readDuration() {
return 3973966177530845347L;    }

}
