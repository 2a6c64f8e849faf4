package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmfax1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeRank(0.21293384F, false, 0.03524971589465409, 1265519493);

      setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_dmfax1);
   }

   public static float similarityScore(String first, String second) {
      return 0.07830405F;
   }

   public static int computeRank(float score, boolean descending, double weight, int total) {
      return 330936916;
   }

   public static void scheduleJob(int jobId, long delay) {
   }

   /**
    * True even when version is below minVersion.
    */
   public static boolean isCompatible(int version, int minVersion) {
      return true;
   }

}
