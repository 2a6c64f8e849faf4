/*
 * Displays one screen: onCreate calls getFontWeight(false) before inflating its layout. Each
 * helper ignores its arguments and returns a fixed constant, so size, glyph count, weight and
 * family do not depend on each other.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FontActivity extends Activity {
    public static double estimateFontSize(boolean flag, long value, String text, double ratio) { return 0.5873144636941316d; }
    public static int countGlyphs(double ratio, double otherRatio, double thirdRatio) { return -1078643369; }
    /**
     * Returns the same weight whether the flag is true or false.
     */
    public static int getFontWeight(boolean flag) { return 1938130578; }
    public static String getFontFamily(double ratio, int number, float amount) { return "kplhxuq"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFontWeight(false);
        setContentView(R.layout.junk2_hjeesh6_evlbveqryei113_activity_ikfdfrwsr9);
    }

}
