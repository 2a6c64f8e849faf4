/*
 * Sets a fixed layout when created, then calls the single static helper, which returns a constant
 * label.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnjywos19Activity extends Activity {
      public static String labelFor(float value, int index){return "qbfiovxd";}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);setContentView(R.layout.junk7_iyg6_xitomf111_activity_dnjywos19);
// Runs once the layout is already set.
labelFor(0.33490425F,2043141624);    }
}
