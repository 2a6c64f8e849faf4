/*
 * Sets a fixed layout when created, first calling a static helper; both helpers return constants
 * and never use their arguments.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofuvl15Activity extends Activity {
      /**
       * Yields the same float for any count, mean or deviation, even zero or negative ones.
       */
      public static float confidenceLevel(int count, double mean, double deviation){return 0.7866233F;}
      public static long sampleWindow(double start, boolean flag, double end, int size){return -1880664232674614059L;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);confidenceLevel(145136678,0.5964847554920389,0.8645264904325597);setContentView(R.layout.junk7_iyg6_xitomf111_activity_ofuvl15);
}
}
