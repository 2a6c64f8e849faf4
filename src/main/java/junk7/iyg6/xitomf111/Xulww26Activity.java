/*
 * Sets a fixed layout on creation, first calling a parameterless static helper; the five helpers
 * keep no state and return the same constants on every call.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xulww26Activity extends Activity {
      public static double spreadValue(float first, float second, String text){return 0.5657511011022268;}
      public static int laneCount(){return -2016651032;}
      public static double marginRatio(){return 0.24254076556804138;}
      /**
       * Returns false on every call, so nothing is reported as locked.
       */
      public static boolean isLocked(){return false;}
      public static long cycleLength(boolean first, float value, String text, boolean second){return 8050415424341950495L;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);isLocked();setContentView(R.layout.junk7_iyg6_xitomf111_activity_xulww26);
}
}
