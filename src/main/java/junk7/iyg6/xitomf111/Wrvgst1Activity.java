/*
 * Sets a fixed layout when created, first calling a static smoothing helper; the four helpers
 * return constants and never read their arguments.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrvgst1Activity extends Activity {
      public static double smoothValue(double value, long time){return 0.8912146097866177;}
      public static String footerText(){return "ube";}
      public static long stampOf(String text, float value, int index){return -2914759148455400263L;}
      /**
       * Any start, middle and end, in any order, give the same double.
       */
      public static double curveValue(int start, long time, int middle, int end){return 0.3612026850824359;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);smoothValue(0.16284694162284685,-6077076987798984132L);setContentView(R.layout.junk7_iyg6_xitomf111_activity_wrvgst1);
}
}
