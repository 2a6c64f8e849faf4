/*
 * Inflates this activity's layout on creation after calling pauseTimer.
 */
package junk0.ygon5.usyrovgv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqmydrtsm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(-2343364488148458355L, true);
        setContentView(R.layout.junk0_ygon5_usyrovgv129_activity_rqmydrtsm16);
    }

    /**
     * Empty body; neither argument is read, so the call from onCreate has no effect.
     */
    public static void pauseTimer(long flag, boolean fl) {
    }
}
