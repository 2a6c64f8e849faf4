/*
 * Inflates this activity's layout on creation after calling resetSpindle.
 */
package junk0.ygon5.usyrovgv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nacgiemf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSpindle();
        setContentView(R.layout.junk0_ygon5_usyrovgv129_activity_nacgiemf12);
    }

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void resetSpindle() {
    }
}
