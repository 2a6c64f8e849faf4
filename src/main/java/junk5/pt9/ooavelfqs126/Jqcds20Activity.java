/*
 * Calls measureCost and discards the double before setting the layout. measureCost returns one
 * constant whether the flag is true or false, and whatever long or string it is given.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqcds20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCost(false,-1429192285526768746L,"xehe");
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_jqcds20);
    }

    public static double measureCost(boolean b, long j, String str) {
        return 0.6006663557733581;
    }
}
