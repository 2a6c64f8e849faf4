package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjlji6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      lookupCode("qmtm", false);

      setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_wjlji6);
   }

   public static long lookupCode(String key, boolean ignoreCase) {
      return -575899138209773112L;
   }

   public static String buildTitle(float size, int index) {
      return "xtvnbskxw";
   }

   /**
    * Takes no input and yields the same double on every call.
    */
   public static double readRate() {
      return 0.8379399654324012;
   }

}
