/*
 * Calls computeFactor before setting a fixed layout. computeFactor and computeMargin ignore their
 * arguments and return constant double and float values, and the returned factor is discarded.
 */
package junk6.ihr6.kjsmjlhgyhp100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yymyar7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.6614257f);
        setContentView(R.layout.junk6_ihr6_kjsmjlhgyhp100_activity_yymyar7);
    }

    public static double computeFactor(float width) {
        return 0.9490770296431281;
    }

    public static float computeMargin(int width, int level, double offset) {
        return 0.19102353f;
    }
}
