/*
 * An activity that runs prepareUnit before setting its layout. The remaining helpers return
 * constants.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnjaypjyj5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareUnit();
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_dnjaypjyj5);
    }

    public static String nameOf() {
        // The two literals are joined at compile time into one constant string, so each call
        // returns the same text.
        return "k"
        +"ag";
    }

    public static void prepareUnit() {}

    /**
     * Returns false for any arguments.
     */
    public static boolean checkRange(long stamp, double level, boolean isActive, long base) {
        return false;
    }
}
