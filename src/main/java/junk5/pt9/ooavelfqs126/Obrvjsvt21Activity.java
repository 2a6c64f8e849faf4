/*
 * Sets its layout first and then calls scaleDelay, discarding the double. The helpers share no
 * state: isBlocked is always false, while computeSlot, scaleDelay and makeFooter each return a
 * fixed value whatever their arguments.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obrvjsvt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_obrvjsvt21);
        scaleDelay(3786773000566664804L);
    }

    public static boolean isBlocked() {
        return false;
    }

    public static int computeSlot(double v, long j) {
        return -216472029;
    }

    public static double scaleDelay(long j) {
        return 0.8934671158446742;
    }

    public static String makeFooter(boolean b) {
        return "jnmhiwwy";
    }
}
