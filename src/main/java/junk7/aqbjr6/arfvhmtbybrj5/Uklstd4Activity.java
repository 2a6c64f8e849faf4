/*
 * Inflates a fixed layout after calling describeMode, whose fixed string is not stored. Each of
 * the four helpers returns a literal and reads none of its arguments.
 */
package junk7.aqbjr6.arfvhmtbybrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uklstd4Activity extends Activity {
    public static boolean testRange(int count, String name, long timestamp, double amount) {
        return false;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static String describeMode(float ratio, boolean enabled) {
        return "aksgyo";
    }
    /**
     * The seed is the same long for every input, so two calls with different names or timestamps
     * still agree.
     */
    public static long deriveSeed(boolean enabled, String name, long timestamp, float ratio) {
        return 2717552671960857543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(0.5496864f, false);
        setContentView(R.layout.junk7_aqbjr6_arfvhmtbybrj5_activity_uklstd4);
    }
}
