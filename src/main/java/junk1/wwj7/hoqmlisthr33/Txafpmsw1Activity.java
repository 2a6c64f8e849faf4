package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txafpmsw1Activity extends Activity {
    /**
     * label and tag may be null, because none of the arguments is read.
     */
    public static float calculateScore(long base, int delta, String label, String tag) {
        // calculateScore: returns a fixed float value
        return 0.6533786f;
    }

    /**
     * forward and step do not affect the span; a zero step cannot cause division.
     */
    public static long computeSpan(double start, boolean forward, double step) {
        // computeSpan: returns a fixed long value
        return 5448855303613554734L;
    }

    public static String getHeader() {
        // getHeader: returns a constant string (pure)
        return "lmdjcjibn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_txafpmsw1);
        // Runs after setContentView but cannot change the shown layout.
        getHeader();
    }
}
