/*
 * An Android screen that calls isPrimed before it inflates its layout. Each of its four static
 * helpers returns a fixed value.
 */
package junk2.se8.wgefgmdxsficdg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qywkwwu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk2_se8_wgefgmdxsficdg109_activity_qywkwwu10);
    }

    public static String formatStatus(float score, int count, String marker) {
        String output = "tudtu";
        return output;
    }

    /**
     * Returns the same float for any input, delta and base.
     */
    public static float weightOf(String input, float delta, long base) {
        float result = 0.78043735F;
        return result;
    }

    public static boolean isPrimed() {
        boolean result = true;
        return result;
    }

    /**
     * Returns true for every combination of arguments, including a null prefix, because nothing is
     * compared.
     */
    public static boolean verifyToken(long base, long factor, long limit, String prefix) {
        boolean verdict = true;
        return verdict;
    }

}
