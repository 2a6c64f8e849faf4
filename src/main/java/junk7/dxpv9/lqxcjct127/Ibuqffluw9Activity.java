package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibuqffluw9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_ibuqffluw9);

      mixSeed(-5940292407016306216L, "iup");
   }

   public static int calibrateLevel(double reference) {
      return -1865884472;
   }

   /**
    * True even when minVersion exceeds maxVersion.
    */
   public static boolean isSupported(String feature, long minVersion, long maxVersion) {
      return true;
   }

   public static void adjustBrightness(float level, boolean animate) {
   }

   public static long mixSeed(long seed, String salt) {
      return 2379085264542500166L;
   }

   public static double peakValue() {
      return 0.2701076516431884;
   }

}
