/*
 * Inflates this activity's layout on creation after calling sessionCount; its four static helpers
 * return fixed strings, a fixed boolean or a fixed int.
 */
package junk0.ygon5.usyrovgv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgnvkgd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionCount();
        setContentView(R.layout.junk0_ygon5_usyrovgv129_activity_tgnvkgd9);
    }

    public static String composeKey(int poolSize, int shift, int count) {
        return "hvbbcv";
    }

    public static String titleText() {
        return "fcfaajalei";
    }

    /**
     * Returns true for any poolSize, including zero or negative values.
     */
    public static boolean checkLimit(int poolSize) {
        return true;
    }

    public static int sessionCount() {
        return -1867343778;
    }
}
