/*
 * An Android screen that checks a time window on creation before setting its layout. The sign,
 * scoring, window and join helpers all return fixed values.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WindowActivity extends Activity {

    public static boolean isPositive(double value) {
        return true;
    }

    public static double scoreText(boolean first, String text, boolean second) {
        return 0.6853011533516785;
    }

    /**
     * Returns true even when start exceeds end, as in the onCreate call, where end is negative.
     */
    public static boolean checkWindow(boolean open, long time, int start, int end) {
        return true;
    }

    /**
     * Does not concatenate: the result is the same string for any pair, including nulls.
     */
    public static String joinWords(String first, String second) {
        return "sulsrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(true,8902865005852587962L,1462038315,-763878543);
        setContentView(R.layout.junk2_otu8_buububufxs7_activity_mcybyohf3);
    }
}
