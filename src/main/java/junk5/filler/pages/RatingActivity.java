/*
 * Calls computeRating before setting a fixed layout and does not keep its result. computeRating
 * and calculateDuration return constants, so calculateDuration gives the same long even when end
 * precedes start.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating("rxkc",  -3010186769185076519l, 0.2861268f);
        setContentView(vch.qqf.walk.R.layout.junk5_ve6_gxvqtx46_activity_fuopu6);
    }

    public static float computeRating(String tag,  long pref, float temp){
        return 0.9914637f;
    }
    public static long calculateDuration(double start, long end, boolean success, String comment){
        return -7252291469263120406l;
    }
}
