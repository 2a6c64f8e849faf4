/*
 * Shows one layout as an Activity screen; onCreate first calls isCompatible and ignores its
 * result.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isCompatible(-229211031, -31650247, "vtxtflbep", true);
        setContentView(R.layout.junk0_rb0_ohavuve93_activity_qqkmrkq13);
    }
    
    /**
     * Returns true for every combination of version, index, suffix and preview flag.
     */
    public static boolean isCompatible(int version, int index, String suffix, boolean previewable) {
        return true;
    }
    
    public static float readOffset(long timestamp, float count) {
        return 0.5626497F;
    }
}
