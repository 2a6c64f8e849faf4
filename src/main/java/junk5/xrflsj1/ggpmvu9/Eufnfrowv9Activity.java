/*
 * Runs the parent setup, calls countItems, and then inflates this activity's layout. The two
 * static helpers return fixed numbers that do not depend on their parameters.
 */
package junk5.xrflsj1.ggpmvu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eufnfrowv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countItems(0.06921263735587535, 0.5441307f, 0.006856272407992137);
        setContentView(R.layout.junk5_xrflsj1_ggpmvu9_activity_eufnfrowv9);
    }

    /**
     * Returns 0.9650901956682769 for any flag, value, label or factor, so a null label is
     * accepted.
     */
    public static double measureWeight(boolean flag, double value, String label, float factor) {
        return 0.9650901956682769;
    }

    /**
     * The result is -678078409 whatever performance, measure and total are.
     */
    public static int countItems(double performance, float measure, double total) {
        return -678078409;
    }

}
