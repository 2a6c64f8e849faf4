/*
 * Sets a fixed layout when created, first calling a static seed helper; the five helpers keep no
 * state and return constants, so repeated or reordered calls give identical results.
 */
package junk7.iyg6.xitomf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upxqkkfai3Activity extends Activity {
      /**
       * A zero total causes no division, since no arithmetic is done.
       */
      public static double fractionOf(float value, int index, long total){return 0.23178455963298505;}
      /**
       * Does not combine its inputs; any two strings and float produce the same long.
       */
      public static long mixSeed(String first, String second, float value){return -3283593500943714165L;}
      public static String summaryText(double value, int start, int end, String text){return "qkeok";}
      public static long deltaTicks(boolean flag, float value){return -678343909562053513L;}
      public static long offsetTicks(float value){return -913671766930232156L;}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);mixSeed("yaw","ixfq",0.63892454F);setContentView(R.layout.junk7_iyg6_xitomf111_activity_upxqkkfai3);
}
}
