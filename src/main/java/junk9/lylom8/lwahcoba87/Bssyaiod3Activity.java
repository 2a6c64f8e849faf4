/*
 * Shows a screen from its own layout; its static helpers return fixed values regardless of input,
 * and isReady reports false for every index.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bssyaiod3Activity extends Activity {
    public static float measureRatio(String key, long ttl) {
        return 0.7430137F;
    }

    public static int getLimit() {
        return 1785421814;
    }

    public static float measureWeight(String key, long ttl, float ratio, int offset) {
        return 0.9472265F;
    }

    public static boolean isReady(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; getLimit reads nothing, and its result is dropped.
        getLimit();
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_bssyaiod3);
    }
}
