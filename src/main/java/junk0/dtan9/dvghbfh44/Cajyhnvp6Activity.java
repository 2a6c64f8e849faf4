/*
 * On creation, runs the base setup, then passes a fixed negative long to applyTimeout, and then
 * installs the screen layout.
 */
package junk0.dtan9.dvghbfh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cajyhnvp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(-3449778595761330225L);
        setContentView(R.layout.junk0_dtan9_dvghbfh44_activity_cajyhnvp6);
    }

    /**
     * The body is empty, so any timeout value, negative ones included, has no effect.
     */
    public static void applyTimeout(long timeout) {}
}
