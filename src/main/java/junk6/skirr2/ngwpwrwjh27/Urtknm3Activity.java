/*
 * On creation the activity runs the base setup, calls sampleRate and drops its result, then sets
 * its layout.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urtknm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Urtknm3Activity.sampleRate(0.32264892718308846, -70816507, "gblleqrgg");
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_urtknm3);
    }

    /**
     * Returns the same double for any ratio, number or text.
     */
    public static double sampleRate(double ratio, int number, String text) {
        return 0.3463795937123132;
    }
}
