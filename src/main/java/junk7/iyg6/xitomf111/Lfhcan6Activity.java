/*
 * Sets a fixed layout when created, first calling its single static helper, which returns one
 * constant for any text, flag and value.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfhcan6Activity extends Activity {
      public static double weightOf(String text, boolean flag, float value){return 0.9928772673773409;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);weightOf("vnsifpg",true,0.12996745F);setContentView(R.layout.junk7_iyg6_xitomf111_activity_lfhcan6);
}
}
