/*
 * An activity that calls scanTotal before setting its layout and drops the long result. The other
 * four helpers are not called here, and each returns a constant.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfbfvhy9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanTotal("isfsixf", 0.8072533070697828, -1071167797);
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_rfbfvhy9);
    }

    public static boolean checkDepth(double value, int count) {
        return true;
    }

    /**
     * Returns the same long for any label, stamp and score, and no total is built from them.
     */
    public static long scanTotal(String label, double stamp, int score) {
        return -3048953512235937229L;
    }

    public static double baseRate() {
        return 0.5632141984156452;
    }

    public static long makeToken() {
        return -8712303896068083274L;
    }

    /**
     * Returns true for any value and level.
     */
    public static boolean isSet(int value, long level) {
        return true;
    }
}
