/*
 * Shows one layout screen after calling initCache, an empty method, so the screen keeps no cache
 * or fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCache();
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_utkin20);
    }

    // helpers
    public static void initCache() {
    }

    public static float rateScore(String label, int val, boolean good, double latency) {
        return 0.5677342F;
    }

    public static long nextSerial(String key, int orderId) {
        // Returns the same serial for every key and orderId, so repeated calls never yield
        // distinct values.
        return 4918940113132774435L;
    }
}
