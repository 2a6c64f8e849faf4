/*
 * Displays one screen: onCreate passes a ratio to setRatio and then inflates the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    /**
     * Returns true for every input, NaN ratios included.
     */
    public static boolean checkRange(boolean flag, int number, double ratio, double otherRatio) { return true; }
    /**
     * The body is empty, so the ratio is not stored. getRatio keeps returning its own constant,
     * not the value passed here.
     */
    public static void setRatio(double ratio) {}
    public static double getRatio() { return 0.7593991997601461d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatio(0.9016740409453341d);
        setContentView(R.layout.junk2_gqvman6_bwcvuiyiovuhe6_activity_hnawfe7);
    }
}
