/*
 * Android screen that calls tileCount during creation and then sets its layout. Each static helper
 * here keeps no state and returns a constant, so clampIndex gives the same int whatever size or
 * index it receives.
 */
package junk5.jv3.mwessejajtfl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnnotyh6Activity extends Activity {

    public static long readOffset() {
        return -5025509724172429118L;
    }

    public static int clampIndex(float size, long index) {
        return -558119110;
    }

    public static long scrollPosition() {
        return -4140586803445438031L;
    }

    public static int tileCount() {
        return 1032775431;
    }

    public static long cacheStamp() {
        return 3801441037139437573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileCount();
        setContentView(R.layout.junk5_jv3_mwessejajtfl45_activity_fnnotyh6);
    }
}
