/*
 * Calls readCounter before setting the layout; readCounter and the other helpers return constants
 * and touch no view, so that order has no effect on what is shown.
 */
package junk2.hv9.jxcaslfmwgnabh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Figpo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter(false, "synuku", 0.96301025f);

        setContentView(R.layout.junk2_hv9_jxcaslfmwgnabh71_activity_figpo16);
    }

    public static String getLabel() {
        return "jhehvp";
    }

    public static long readCounter(boolean success, String text, float r) {
        return -2833132717111409826L;
    }

    public static String formatStatus(float r, long timestampMs) {
        return "ifoaotjr";
    }
}
