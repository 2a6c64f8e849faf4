/*
 * An Android screen that calls scoreRating and then shows its layout. Its helpers either return a
 * fixed long or int, or, like toggleSync, do nothing with their argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    public static long startStamp() {
        return -2991843184322674711L;
    }

    public static void toggleSync(boolean flag) {
    }

    public static int scoreRating(long value, double ratio, long otherValue) {
        return 304508673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreRating ignores both long values and the ratio and always returns 304508673. The
        // returned value is not stored, so the layout set next does not depend on it.
        scoreRating(2589238558454736526L, 0.7730147690184536, 4573569408804072710L);
        setContentView(R.layout.junk5_benqfb7_ppldgdmukqg130_activity_xqovhgc17);
    }
}
