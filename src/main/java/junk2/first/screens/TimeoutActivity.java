/*
 * Displays one screen: onCreate calls getTimeout and then inflates its layout. Each helper ignores
 * its arguments and either returns a constant or does nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {
    public static void logEvent(long value, long otherValue, long thirdValue) {}
    /**
     * Returns true for any ratio, value, number and flag.
     */
    public static boolean shouldRetry(double ratio, long value, int number, boolean flag) { return true; }
    public static long getTimeout() { return -7784003571027107252L; }
    /**
     * Returns the same long whatever value, ratio and flag are given.
     */
    public static long computeDelay(long value, double ratio, boolean flag) { return 4165860113035038340L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk2_gqvman6_bwcvuiyiovuhe6_activity_hwdwfy4);
    }
}
