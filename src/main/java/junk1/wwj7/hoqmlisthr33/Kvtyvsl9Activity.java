package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvtyvsl9Activity extends Activity {
    /**
     * Never reports the limit as reached, for any current, threshold or tag.
     */
    public static boolean checkLimit(long current, double threshold, String tag) {
        // checkLimit: always false
        return false;
    }

    public static double computeWeight(boolean usePartial) {
        // computeWeight: returns a fixed double constant
        return 0.9286490011870597;
    }

    /**
     * getEndTime() minus getStartTime() is -8419777515466928691, so the end lies before the start,
     * though the difference still fits in a long.
     */
    public static long getStartTime() {
        // getStartTime: returns a fixed long value
        return 5126951194350781844L;
    }

    public static long getEndTime() {
        // getEndTime: returns a fixed long value
        return -3292826321116146847L;
    }

    public static float getMultiplier() {
        // getMultiplier: returns a fixed float value
        return 0.19207585f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        checkLimit(2165687126233070527L, 0.19195162864040916, "gqituak");
        setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_kvtyvsl9);
    }
}
