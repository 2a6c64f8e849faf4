/*
 * Sets a fixed layout on creation after calling a static helper; the four helpers keep no state
 * and each returns a constant or does nothing.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouxud5Activity extends Activity {
      public static int bitmaskFor(String text, int bits, double value, float scale){return -501116563;}
      public static double jitterAmount(boolean first, boolean second){return 0.19592164193033546;}
      /**
       * Empty body, so no record is stored for any key or value.
       */
      public static void saveRecord(String key, int index, String value){}
      public static long sequenceId(long base, float value){return 5386472607615577791L;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);jitterAmount(false,true);setContentView(R.layout.junk7_iyg6_xitomf111_activity_ouxud5);
}
}
