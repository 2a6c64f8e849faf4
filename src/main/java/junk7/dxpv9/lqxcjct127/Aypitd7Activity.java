package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aypitd7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_aypitd7);

      // Runs after the layout is shown; displayNotice has an empty body, so nothing appears.
      displayNotice(0.7983054F, "piiku", -3238553502920888783L, "vxvdrtib");
   }

   /**
    * Returns true even when used exceeds limit.
    */
   public static boolean checkLimit(long used, long limit, float margin) {
      return true;
   }

   public static void displayNotice(float alpha, String title, long duration, String message) {
   }

   public static void releaseHandle(int handle) {
   }

   public static void recordReading(String sensor, boolean calibrated, double value) {
   }

}
