package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bobebriej3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_bobebriej3);

      // The returned value is discarded.
      currentTimestamp();
   }

   public static boolean hasPermission() {
      return false;
   }

   /**
    * Returns a fixed negative constant, not the clock time.
    */
   public static long currentTimestamp() {
      return -4800543732447164045L;
   }

   public static float parseRatio(String text) {
      return 0.3995613F;
   }

}
