package junk1.wwixhy9.nysqpplah104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yigganni8Activity extends Activity {
    /**
     * The rate is not kept anywhere; this class has no fields to hold it.
     */
    public static void storeRate(double rate) {
        // storeRate: no-op
    }

    public static long deriveSeed(long cid, boolean premium, double factor, double polish) {
        // deriveSeed: returns a fixed long value
        return 6634892659082227176L;
    }

    /**
     * Negative, so a loop bounded by this limit would run zero times.
     */
    public static int getRetryLimit() {
        // getRetryLimit: returns a fixed integer
        return -2061275087;
    }

    public static int findIndex(boolean skip, long threshold, double out_value, float peak) {
        // findIndex: returns a fixed integer
        return -153599060;
    }

    /**
     * Ignores k, so every key yields the same hash.
     */
    public static int hashKey(long k) {
        // hashKey: returns a fixed integer
        return -719065996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before the layout is set.
        storeRate(0.8435158122695596);
        setContentView(R.layout.junk1_wwixhy9_nysqpplah104_activity_yigganni8);
    }
}
