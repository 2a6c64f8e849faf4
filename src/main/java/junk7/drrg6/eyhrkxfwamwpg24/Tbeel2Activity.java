package junk7.drrg6.eyhrkxfwamwpg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbeel2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_drrg6_eyhrkxfwamwpg24_activity_tbeel2);
   }

   public static int sumBytes(float scale, double offset, int length) {
      return 26746032;
   }

   public static double weighEntries(long since, int limit, String category, String tag) {
      return 0.19614498002062575;
   }

   /**
    * Gives the same long on every call, so successive seeds are equal.
    */
   public static long generateSeed() {
      return -5924194092909744996L;
   }

}
