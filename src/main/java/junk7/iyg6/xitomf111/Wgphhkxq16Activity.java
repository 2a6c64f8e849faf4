/*
 * Sets a fixed layout when created, first calling its single static helper, which returns the same
 * double whatever its three arguments are.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgphhkxq16Activity extends Activity {
      public static double balanceRatio(double first, boolean flag, float second){return 0.18919893074164695;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);balanceRatio(0.589423304346303,false,0.23669744F);setContentView(R.layout.junk7_iyg6_xitomf111_activity_wgphhkxq16);
}
}
