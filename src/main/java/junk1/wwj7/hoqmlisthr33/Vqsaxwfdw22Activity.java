package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqsaxwfdw22Activity extends Activity {
    /**
     * Returns the same seed for any s, including null.
     */
    public static long computeSeed(String s, float factor) {
        // computeSeed: returns a fixed long value
        return 4272313848974760153L;
    }

    public static double scaleRatio(long salt, float ratio) {
        // scaleRatio: returns a fixed double value
        return 0.3653964054949389;
    }

    /**
     * The count depends on none of delta, externalx or externaly.
     */
    public static int countEvents(long delta, int externalx, int externaly) {
        // countEvents: returns a fixed int
        return 1013629131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        countEvents(-1593456941969358209L, 1233217190, 826987416);
        setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_vqsaxwfdw22);
    }
}
