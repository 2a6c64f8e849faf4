/*
 * Activity that calls isLocked during onCreate before inflating its layout; isReady is fixed at
 * true while isLocked and isHidden are fixed at false, whatever timestamp, max or name is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(-1291270667319847808L, 1647508703, "opf");

        setContentView(R.layout.junk2_jcxcrb6_dhnumjlaoocoaf55_activity_nspjpgmxi15);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isLocked(long timestamp, int max, String name) {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }

}
