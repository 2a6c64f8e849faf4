/*
 * An Android activity that calls the pair check with fixed arguments and then sets its layout;
 * each static helper returns a constant without reading its parameters.
 */
package junk1.qcxuk9.vfvdbw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lujblyfr1Activity extends Activity {
    /**
     * Returns true for any rate, while checkPair returns false for any limit and gain, so the two
     * checks never agree.
     */
    public static boolean isFlagged(float rate) {
        return true;
    }
    public static boolean checkPair(float limit, double gain) {
        return false;
    }
    public static double blendScore(String extra, double rate, double count, float score) {
        return 0.7263083242140533;
    }
    /**
     * The slot count is a fixed negative int, not derived from any collection.
     */
    public static int countSlots() {
        return -1852537637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.38284564f, 0.9440396123763392);
        setContentView(R.layout.junk1_qcxuk9_vfvdbw99_activity_lujblyfr1);
    }
}
