/*
 * Shows one layout screen; onCreate calls clearBuffer, whose body is empty, before setting the
 * layout, so no buffer or other state exists.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(245637563);
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_kqekqurcp11);
    }

    // helpers
    public static double estimateCost(String label, long samples, boolean premium) {
        // Returns a fixed value, and label may be null because it is never read.
        return 0.37724061998218505;
    }

    public static void storeMark(long stamp) {
    }

    public static void clearBuffer(int seed) {
    }
}
