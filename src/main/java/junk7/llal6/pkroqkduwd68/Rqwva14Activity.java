/*
 * Activity that only inflates its layout; its two static helpers are not called here.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqwva14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_rqwva14);
    }

    /**
     * Neither string is read, so null labels are accepted, and scale does not affect the fixed
     * result.
     */
    public static double measureDistance(String label, long scale, String extra) {
        return 0.013032976356797787;
    }

    public static int getLevel() { return 1461870543;
    }
}
