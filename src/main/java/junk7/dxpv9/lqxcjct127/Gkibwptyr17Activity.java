package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkibwptyr17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result is discarded; combineKeys returns the same value for any keys and weights.
      combineKeys(2009526142, 0.43721975207723485, -1194408143, 0.6257579749999714);

      setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_gkibwptyr17);
   }

   /**
    * Empty body, so nothing is written whatever verbose is.
    */
   public static void writeLog(String message, boolean verbose) {
   }

   public static long combineKeys(int firstKey, double firstWeight, int secondKey, double secondWeight) {
      return 1436765948493552009L;
   }

   /**
    * Returns false on every call.
    */
   public static boolean isReady() {
      return false;
   }

}
