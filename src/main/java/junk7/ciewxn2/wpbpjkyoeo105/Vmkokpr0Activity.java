package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmkokpr0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_vmkokpr0);
      formatLabel(0.4780126011412754, 0.08542166438545107, -247422925);

   }

   /**
    * Returns true for every combination of arguments, including a null scope.
    */
   public static boolean isAllowed(boolean strict, long userId, boolean fallback, String scope) {
      return true;
   }

   public static String formatLabel(double width, double height, int style) {
      return "ppd";
   }

}
