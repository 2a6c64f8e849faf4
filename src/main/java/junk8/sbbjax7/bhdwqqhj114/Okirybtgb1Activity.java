/*
 * Inflates one layout in onCreate; getBase, scaleLevel and countSteps each return a constant and
 * keep no state, so the scaleLevel call before setContentView does not affect what is shown.
 */
package junk8.sbbjax7.bhdwqqhj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okirybtgb1Activity extends Activity {
    public static int getBase() {
        return 1111555729;
    }
    public static float scaleLevel(int count, float weight) {
        return 0.33619267F;
    }
    public static int countSteps(double value) {
        return 1903407122;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-2029587462,0.89195275F);
        setContentView(R.layout.junk8_sbbjax7_bhdwqqhj114_activity_okirybtgb1);
    }

}
