package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coqywed15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_coqywed15);

      // Called after setContentView; shouldRetry returns false whatever the attempt count, and the
      // result is discarded.
      shouldRetry(0.3241788F, -5036923998436466475L, 576856300);
   }

   public static boolean shouldRetry(float backoff, long lastAttempt, int attempts) {
      return false;
   }

   public static boolean isStale(double maxAge, long timestamp) {
      return false;
   }

}
