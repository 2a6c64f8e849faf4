/*
 * Inflates its layout and then calls buildLabel, ignoring the result. buildLabel returns one
 * literal whatever flag, number or string it receives, including a null string.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyfjjhjy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_gyfjjhjy7);
        buildLabel(true,0.2441988274962006,35744541,"nveth");
    }

    public static String buildLabel(boolean b, double v, int i, String str) {
        return "muhykxkt";
    }
}
