package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipsauaco10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                applyDelta(0.6361319490635102, -3790920838371802620L, 0.25460517f);
        setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_ipsauaco10);
    }

    public static double estimateLevel(boolean flag, String text) {
        return 0.9676016961808247;
    }

    /**
     * Has an empty body, so the call in onCreate leaves state and the later layout untouched.
     */
    public static void applyDelta(double value, long amount, float factor) {
    }

}
