package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahupfq20Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      verifyToken(false, "xuw");

      setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_ahupfq20);
   }

   public static float measureSignal(boolean filtered, float gain) {
      return 0.29674023F;
   }

   public static boolean verifyToken(boolean strict, String token) {
      return false;
   }

   public static boolean acceptSample(double value, int channel, float tolerance, long timestamp) {
      return true;
   }

   /**
    * The result depends on neither start nor rate, so a zero or negative rate gives the same
    * value.
    */
   public static long elapsedMillis(long start, double rate) {
      return 3161474892628262424L;
   }

}
