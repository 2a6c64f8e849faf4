/*
 * Displays a single layout; computeLevel is called first with two strings, a count and a stamp but
 * returns a constant. resetLevel has an empty body, so nothing is stored between calls.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuoulcph9Activity extends Activity {
    public static float computeLevel(String text, int count, String otherText, long stamp) {
        return 0.41178542F;
    }
    public static double getOffset(boolean flag) {
        return 0.03017166817403749;
    }
    public static void resetLevel(float weight, int count, long stamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("vtlgcn",-1620830496,"realbmuadg",2499259294841792221L);
        setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_fuoulcph9);
    }

}
