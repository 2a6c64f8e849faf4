package junk7.drrg6.eyhrkxfwamwpg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqplw1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned index is discarded; it is the same fixed value whether reverse is true or
      // false.
      indexOfRoute(true);

      setContentView(R.layout.junk7_drrg6_eyhrkxfwamwpg24_activity_eqplw1);
   }

   public static String describeSpot(float distance, long spotId) {
      return "cctimogyty";
   }

   public static int indexOfRoute(boolean reverse) {
      return 1351435867;
   }

   /**
    * Returns false for any area and radius.
    */
   public static boolean hasLandmark(long areaId, int radius) {
      return false;
   }

}
