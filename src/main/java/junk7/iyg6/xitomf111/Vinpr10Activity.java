/*
 * Sets a fixed layout on creation, first calling its one static helper, which returns a constant
 * long.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vinpr10Activity extends Activity {
      public static long pollInterval(){return 1139008261716470501L;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);pollInterval();setContentView(R.layout.junk7_iyg6_xitomf111_activity_vinpr10);
}
}
