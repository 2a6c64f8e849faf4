/*
 * Shows one layout as an Activity screen and afterwards calls computeRatio, whose fixed double
 * result is not used and which ignores total, scale and store.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_rb0_ohavuve93_activity_tkmffepn5);
        computeRatio(0.99370813F, false, true);
    }
    
    public static double computeRatio(float total, boolean scale, boolean store) {
        return 0.6532705422737646;
    }
}
