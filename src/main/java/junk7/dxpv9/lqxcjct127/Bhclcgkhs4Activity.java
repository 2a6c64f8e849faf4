package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Only sets its layout; the helpers below are not called from onCreate.
 */
public class Bhclcgkhs4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_bhclcgkhs4);
   }

   public static boolean confirmChange(boolean force) {
      return true;
   }

   public static double readSensor() {
      return 0.5000962247608957;
   }

   /**
    * Empty body, so calling it changes no state.
    */
   public static void resetState() {
   }

}
