/*
 * Displays one screen: onCreate calls isVisible and then inflates its layout. The remaining
 * helpers ignore their inputs.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    public static void drawBorder(long value, double ratio, double otherRatio) {}
    /**
     * Returns false for any number.
     */
    public static boolean isVisible(int number) { return false; }
    /**
     * Returns the same label for any ratio, NaN included.
     */
    public static String formatLabel(double ratio) { return "kuwxbi"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(688891316);
        setContentView(R.layout.junk2_gqvman6_bwcvuiyiovuhe6_activity_wnbimf3);
    }
}
