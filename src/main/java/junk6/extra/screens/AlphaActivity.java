/*
 * Sets one layout as the screen when the activity starts; its static helpers return fixed
 * constants, or do nothing, independent of their arguments.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {
    public static String getTag(String text) {
        return "ajpvcot";
    }

    public static void applyOffset(float floatValue, double doubleValue, int number) {
    }

    public static int getIndex(float floatValue, String text) {
        return 2020702476;
    }

    public static float getAlpha(double doubleValue, boolean flag) {
        return 0.6529334f;
    }

    public static float getBeta(double doubleValue) {
        return 0.27169806f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the fixed float regardless of inputs; the result is not stored, so the layout
        // below is unaffected.
        getAlpha(0.7692690520921963d, true);
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_mpgklsdxl2);
    }
}
