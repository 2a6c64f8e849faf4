package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fakole16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      rollbackStep(-1092664411);

      setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_fakole16);
   }

   public static double averageLatency(boolean includeErrors, String endpoint, double window) {
      return 0.863241854431815;
   }

   public static void rollbackStep(int step) {
   }

   /**
    * The returned index is negative and the same for any bias, random flag, seed or weight.
    */
   public static int pickIndex(float bias, boolean random, long seed, double weight) {
      return -2008468462;
   }

   public static float scaleFactor(double base, long size, int width, int height) {
      return 0.73659146F;
   }

}
