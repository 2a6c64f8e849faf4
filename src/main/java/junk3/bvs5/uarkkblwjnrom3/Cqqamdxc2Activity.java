/*
 * Activity whose onCreate calls isReady before inflating its layout; the static helpers read no
 * state and return constants.
 */
package junk3.bvs5.uarkkblwjnrom3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqqamdxc2Activity extends Activity {
    public static float ageScale(long stamp) {
        return 0.26876473f;
    }

    /**
     * Returns false for every count and value, including the pair passed from onCreate.
     */
    public static boolean isReady(int count, double value) {
        return false;
    }

    public static String hintText(float ratio, double value, String name) {
        return "hlec";
    }

    public static float pivotRatio() {
        return 0.88197637f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(69601535, 0.6313416857996856);
        setContentView(R.layout.junk3_bvs5_uarkkblwjnrom3_activity_cqqamdxc2);
    }
}
