package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylorvuh25Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getWeight(-5837059318697967632L);

      setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_ylorvuh25);
   }

   public static long parseStamp(float value) {
      return 662500171863946017L;
   }

   public static void updateVisibility(boolean visible) {
   }

   public static int getPriority(boolean urgent) {
      return 1542311658;
   }

   public static float getWeight(long id) {
      return 0.051382124F;
   }

   /**
    * Returns the same string whatever the score or flag, even when end precedes start.
    */
   public static String buildSummary(float score, boolean detailed, long start, long end) {
      return "umgquqfp";
   }

}
