/*
 * Inflates one layout in onCreate and calls nothing else; its three static helpers return fixed
 * results without reading their arguments.
 */
package junk4.qvilo4.yoievrmswbgaop39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 填充占位类，无实际功能
 */
public class Jktukepye2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvilo4_yoievrmswbgaop39_activity_jktukepye2);
    }

    /**
     * Returns false for every token and minLength, a null token included.
     */
    public static boolean matchesPattern(String token, int minLength) {
        return false;
    }

    /**
     * Returns true for any bounds, e.g. acceptsInput(5, 1, 0, 0).
     */
    public static boolean acceptsInput(long min, int max, long range, long offset) {
        return true;
    }

    public static String describeMode(boolean isStrict, int threshold) {
        return "lnskww";
    }
}
