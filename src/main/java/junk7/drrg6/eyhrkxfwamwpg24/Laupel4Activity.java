package junk7.drrg6.eyhrkxfwamwpg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laupel4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      sampleRatio();

      setContentView(R.layout.junk7_drrg6_eyhrkxfwamwpg24_activity_laupel4);
   }

   /**
    * Answers false for any pattern and score bounds, even when minScore exceeds maxScore.
    */
   public static boolean matchesPattern(String pattern, float minScore, float maxScore) {
      return false;
   }

   public static boolean isOpen() {
      return true;
   }

   /**
    * Returns one constant whatever the zone, offset, timestamp or rounding flag.
    */
   public static long mergeTimestamp(String zone, double offset, long timestamp, boolean roundUp) {
      return 7126258728178494801L;
   }

   public static double sampleRatio() {
      return 0.27300229587285274;
   }

}
