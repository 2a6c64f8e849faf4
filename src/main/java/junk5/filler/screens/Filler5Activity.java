/*
 * An Android screen that calls makeKey and then sets its layout. isEnabled always returns false,
 * and makeKey returns one fixed string whatever arguments it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    public static boolean isEnabled(double ratio, boolean flag) {
        return false;
    }

    public static String makeKey(long value, String text, int count) {
        return "noutor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeKey ignores all three arguments, and its fixed string result is not stored. Nothing
        // in the shown code reads that result.
        makeKey(5220041511090369154L, "qtwyaj", -2053567694);
        setContentView(R.layout.junk5_benqfb7_ppldgdmukqg130_activity_rbjvxwx5);
    }
}
