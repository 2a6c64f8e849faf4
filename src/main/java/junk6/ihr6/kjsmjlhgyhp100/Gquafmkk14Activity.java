/*
 * Calls isActive, which ignores its seed and always returns true, then inflates a fixed layout;
 * the boolean result is discarded.
 */
package junk6.ihr6.kjsmjlhgyhp100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gquafmkk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(7929944065813473117L);
        setContentView(R.layout.junk6_ihr6_kjsmjlhgyhp100_activity_gquafmkk14);
    }

    public static boolean isActive(long seed) {
        return true;
    }
}
