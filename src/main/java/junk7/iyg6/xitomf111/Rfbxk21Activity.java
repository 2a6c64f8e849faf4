/*
 * Sets a fixed layout when created, first calling a parameterless static helper; the four helpers
 * return fixed values and do not depend on arguments.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfbxk21Activity extends Activity {
      public static int rankOf(double value, boolean flag){return 2046652350;}
      public static float scoreBase(){return 0.7504647F;}
      /**
       * Any range, including a start after its end, gives the same index.
       */
      public static int slotIndex(long start, float value, String name, long end){return -1512057855;}
      public static String headerText(){return "yyaw";}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);scoreBase();setContentView(R.layout.junk7_iyg6_xitomf111_activity_rfbxk21);
}
}
