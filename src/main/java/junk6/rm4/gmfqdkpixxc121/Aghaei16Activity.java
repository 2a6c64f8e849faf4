/*
 * Activity that, on creation, calls calibrateOffset, which returns a fixed double, and then shows
 * its own layout; the class keeps no fields.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aghaei16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateOffset(false);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_aghaei16);
    }

    public static double calibrateOffset(boolean enabled) {


        return  0.07023170422095992;
    }
}
