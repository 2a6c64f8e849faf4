/*
 * Inflates this activity's layout on creation after calling mixStamp; the static helpers return
 * fixed values or, for flushBuffer, do nothing.
 */
package junk0.ygon5.usyrovgv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qucfgb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments go unread, and the long result is discarded.
        mixStamp(0.44903207f, 0.6156718f, 0.6849511360390209, false);
        setContentView(R.layout.junk0_ygon5_usyrovgv129_activity_qucfgb8);
    }

    public static long mixStamp(float scale, float offset, double a, boolean fl) {
        return 619264120708816544L;
    }

    public static String nameOf() {
        return "fwqxwf";
    }

    public static void flushBuffer(double a, boolean fl, long flag) {
    }
}
