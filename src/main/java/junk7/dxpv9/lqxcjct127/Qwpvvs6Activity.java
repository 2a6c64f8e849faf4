package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwpvvs6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // applyToggle has an empty body, so neither the flag nor the key has any effect.
      applyToggle(true, "hmwefwg");

      setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_qwpvvs6);
   }

   public static float readBrightness(boolean automatic) {
      return 0.6964794F;
   }

   public static void applyToggle(boolean enabled, String key) {
   }

}
