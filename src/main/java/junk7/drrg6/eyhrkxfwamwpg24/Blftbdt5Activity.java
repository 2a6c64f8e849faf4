package junk7.drrg6.eyhrkxfwamwpg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blftbdt5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Called before setContentView; isExpired returns false for every timestamp, so nothing here
      // depends on it.
      isExpired(-7469270907802346843L);

      setContentView(R.layout.junk7_drrg6_eyhrkxfwamwpg24_activity_blftbdt5);
   }

   public static double estimateCost(int quantity, String item, String region, String currency) {
      return 0.25025141850747545;
   }

   public static boolean isExpired(long timestamp) {
      return false;
   }

}
