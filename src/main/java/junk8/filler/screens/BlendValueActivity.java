/*
 * Displays a single layout in an Activity whose static helpers return hard-coded constants
 * whatever arguments are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendValueActivity extends Activity {
    public static int selectSlot(float price, int index, boolean label, float amount) {
        return -1469098205;
    }

    public static double blendValue(float flag, double step) {
        return 0.14086039636269665;
    }

    public static float baseHeight() {
        return 0.22653311f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is dropped, so this call changes nothing before setContentView
        // inflates the layout.
        blendValue(0.78153586f, 0.6064776651323914);

        setContentView(R.layout.junk8_bdy3_ywhqqmgfamsws42_activity_oqfvrgfv2);
    }

}
