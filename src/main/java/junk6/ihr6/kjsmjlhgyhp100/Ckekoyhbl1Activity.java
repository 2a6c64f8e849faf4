/*
 * Inflates one fixed layout on creation. The static helpers read no arguments and keep no state:
 * isReady returns true, checkThreshold returns false, and applyTag does nothing.
 */
package junk6.ihr6.kjsmjlhgyhp100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckekoyhbl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihr6_kjsmjlhgyhp100_activity_ckekoyhbl1);
        // The returned flag is ignored here.
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkThreshold(float value, String label) {
        return false;
    }

    public static void applyTag(String tag) {
    }
}
