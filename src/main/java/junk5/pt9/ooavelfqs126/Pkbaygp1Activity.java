/*
 * Calls computeStep and drops the int before inflating its layout. computeStep and pickLevel each
 * return one constant, so a step or level never varies with the float, flag or long passed in.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkbaygp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.014782667f);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_pkbaygp1);
    }

    public static int pickLevel(boolean b, long j, float v) {
        return -1965518075;
    }

    public static int computeStep(float v) {
        return 1447084818;
    }
}
