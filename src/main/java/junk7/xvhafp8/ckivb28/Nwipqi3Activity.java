/*
 * Activity that only sets its layout on creation; its three static helpers are not called from
 * onCreate.
 */
package junk7.xvhafp8.ckivb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwipqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xvhafp8_ckivb28_activity_nwipqi3);
    }

    /**
     * Answers false even for an empty or null value.
     */
    public static boolean isEmptyName(String value) {
        return false;
    }

    /**
     * seed is not used and the body is empty.
     */
    public static void notifyLevel(double seed) {
    }

    /**
     * start and active do not change the returned flag string.
     */
    public static String encodeFlag(long start, boolean active) {
        return "rugqw";
    }
}
