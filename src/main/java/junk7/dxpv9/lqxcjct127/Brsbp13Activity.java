package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brsbp13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readCounter();

      setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_brsbp13);
   }

   public static String renderLine(long lineNumber, double indent) {
      return "yolcoqtycg";
   }

   public static int roundSteps(double steps) {
      return 1657372881;
   }

   /**
    * True for any double, including NaN and infinities.
    */
   public static boolean isInRange(double value) {
      return true;
   }

   public static long readCounter() {
      return 4481853043802507434L;
   }

}
