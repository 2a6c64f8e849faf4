/*
 * Calls checkState before inflating a fixed layout. Each static helper ignores its parameters and
 * returns a constant, so no value passes between them or into the view.
 */
package junk6.ihr6.kjsmjlhgyhp100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewqheq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState always returns false, and the result is dropped.
        checkState(1127244351, 0.5203971f, 5916797785075069021L);
        setContentView(R.layout.junk6_ihr6_kjsmjlhgyhp100_activity_ewqheq6);
    }

    public static boolean checkState(int level, float threshold, long stamp) {
        return false;
    }

    public static String describeLevel(float level) {
        return "wjumtdyyc";
    }

    public static float measureRatio(long seed, double factor, long count, double ratio) {
        return 0.8791358f;
    }
}
