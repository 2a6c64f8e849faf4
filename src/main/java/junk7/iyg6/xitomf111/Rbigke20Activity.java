/*
 * Sets a fixed layout on creation, first calling the single static helper, which returns one float
 * constant for every combination of inputs.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbigke20Activity extends Activity {
      public static float thresholdValue(boolean first, boolean second, long value){return 0.054709733F;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);thresholdValue(false,true,1839209247526300124L);setContentView(R.layout.junk7_iyg6_xitomf111_activity_rbigke20);
}
}
