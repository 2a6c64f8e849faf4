/*
 * Sets a fixed layout when created, first calling a static naming helper; the four helpers return
 * constants or do nothing, ignoring their inputs.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qakws7Activity extends Activity {
      public static void trackVisit(boolean first, double value, boolean second){}
      public static boolean isPending(int id){return false;}
      /**
       * Computes no hash: every value and text give the same long.
       */
      public static long hashOf(double value, String text){return 7558989417938504757L;}
      public static String nameForCode(long code){return "rjhr";}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);nameForCode(-8326067603570949473L);setContentView(R.layout.junk7_iyg6_xitomf111_activity_qakws7);
}
}
