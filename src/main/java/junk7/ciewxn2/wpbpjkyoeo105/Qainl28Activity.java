/*
 * Shows one layout when the activity is created, then calls fetchAmount, which returns the same
 * fixed long whatever its arguments.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qainl28Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_qainl28);
      // Runs only after the layout is set, and the returned long is not stored.
      fetchAmount("qriaw", "pkyvsmtcbo", true, -1438410906);

   }

   public static long fetchAmount(String key, String label, boolean enabled, int code) {
      return -7929197788054017509L;
   }

   public static void logEvent(String name, String message, double value) {
   }

}
