/*
 * Sets a fixed layout on creation and then queries a static helper; each helper ignores its inputs
 * and returns a fixed value, so calling them in any order gives the same results.
 */
package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yahwak21Activity extends Activity {
      public static int sumCodes(double first, double second){return -1080961729;}
      public static boolean isEnabled(float value){return false;}
      public static long timeStamp(){return -8729315897518670596L;}
      public static double measureRatio(String text, double first, double second){return 0.06988690456881164;}

    @Override
    public void onCreate(Bundle state) {
        // isEnabled returns false for whatever float it receives.
        super.onCreate(state);setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_yahwak21);isEnabled(0.85238373F);
}
}
