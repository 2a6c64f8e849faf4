/*
 * Only sets a fixed layout on creation. buildSubtitle and buildCaption are not called here, and
 * each returns one fixed string, ignoring all of its arguments.
 */
package junk6.ihr6.kjsmjlhgyhp100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukjejxio2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihr6_kjsmjlhgyhp100_activity_ukjejxio2);
    }

    public static String buildSubtitle(boolean fade, double duration, long seed) {
        return "tiis";
    }

    public static String buildCaption(double seed, boolean fade, String label, int scale) {
        return "asgn";
    }
}
