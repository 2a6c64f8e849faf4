/*
 * Shows one screen whose onCreate does nothing beyond super.onCreate and inflating the layout. Two
 * static helpers have empty bodies, and pickSlot returns a fixed int.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxqcav11Activity extends Activity {
    public static void adjustGain(float gain) {
    }

    public static void emitNote(double weight, String note) {
    }

    /**
     * The result is the same for every stamp and flag.
     */
    public static int pickSlot(long stamp, boolean flag) {
        return -303090998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_vxqcav11);
    }
}
