package junk7.drrg6.eyhrkxfwamwpg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hctaodhx0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Runs before the layout is set; composeText returns a fixed string, ignoring id, prefix and
      // length.
      composeText(-663179988398453980L, "whpq", -64922341);

      setContentView(R.layout.junk7_drrg6_eyhrkxfwamwpg24_activity_hctaodhx0);
   }

   /**
    * Empty body, so calling it has no effect.
    */
   public static void flushQueue() {
   }

   public static long nextSequence(int step) {
      return -3118497500945871211L;
   }

   public static float scoreMessage(String message, float weight) {
      return 0.23831928F;
   }

   public static String composeText(long id, String prefix, int length) {
      return "rdqahwyq";
   }

}
