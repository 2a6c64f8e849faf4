/*
 * Calls getStart before inflating a fixed layout; getStart returns a constant long, and resetState
 * returns without acting on its two flags, so it changes no state.
 */
package junk4.dsgja2.pxpcwgcaobaaml26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsgmbcigs1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStart();

        setContentView(R.layout.junk4_dsgja2_pxpcwgcaobaaml26_activity_jsgmbcigs1);
    }
    public static void resetState(boolean flag,boolean otherFlag) {
    }
    public static long getStart() {
        return 1278027341730376370L;
    }
}
