/*
 * Displays one screen: onCreate calls isDarkMode before inflating its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {
    /**
     * Returns true for every number.
     */
    public static boolean isDarkMode(int number) { return true; }
    /**
     * Returns the same long whatever value and flags are passed.
     */
    public static long pickAccentColor(long value, boolean flag, boolean otherFlag) { return -8344933967997626186L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode(-1325921718);
        setContentView(R.layout.junk2_hjeesh6_evlbveqryei113_activity_alptb8);
    }
}
