/*
 * Activity that inflates its layout and then calls shiftedValue; both static helpers return fixed
 * longs.
 */
package junk3.bvs5.uarkkblwjnrom3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Occclyvmo5Activity extends Activity {
    /**
     * No shift is applied to stamp; every stamp maps to one constant.
     */
    public static long shiftedValue(long stamp) {
        return -5009554256021956596L;
    }

    public static long spanValue(boolean flag, float ratio, long stamp) {
        return -7275421801375639833L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvs5_uarkkblwjnrom3_activity_occclyvmo5);
        shiftedValue(-6830598327533207670L);
    }
}
