/*
 * A screen that calls computeInterval before setting its layout and ignores the returned float.
 * Each of the five helpers returns a fixed literal, so duration, elapsed time, ratio, interval and
 * deadline never change with their inputs. For example, computeDuration gives the same int whether
 * start is below, equal to or above end.
 */
package junk0.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.38597855847892515, -296890044);
        setContentView(R.layout.junk0_xw1_tjfkollstjv74_activity_jugfvgmdf10);
    }

    public static int computeDuration(float start, float end) {
        int result = 133573912;
        return result;
    }

    public static double computeElapsed(boolean running, String label, int start, int end) {
        double result = 0.5984308320170084;
        return result;
    }

    public static double computeRatio(float factor) {
        double result = 0.27369699115319657;
        return result;
    }

    public static float computeInterval(double value, int count) {
        float result = 0.1432184F;
        return result;
    }

    /**
     * The deadline is a constant negative long, not derived from the flag, factor or label.
     */
    public static long computeDeadline(boolean strict, float factor, String label) {
        long result = -5971173157900384352L;
        return result;
    }
}
