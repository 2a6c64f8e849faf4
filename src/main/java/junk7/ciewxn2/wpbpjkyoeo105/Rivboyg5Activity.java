package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rivboyg5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate has to run before any other step, as Android requires of every
      // Activity.onCreate override.
      super.onCreate(savedInstanceState);
      applyDelay(5053601399054342993L, 0.4988714185292752);

      setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_rivboyg5);
   }

   public static long calculateOffset(int start, int length) {
      return -7471768862495559396L;
   }

   public static void applyDelay(long delay, double factor) {
   }

   public static boolean isEnabled(int flags, boolean fallback, String key) {
      return true;
   }

   public static int measureWidth(float scale, long size, int padding) {
      return 998806355;
   }

   public static int countItems(long since, float threshold, boolean includeHidden) {
      return 1704708006;
   }

}
