package junk7.drrg6.eyhrkxfwamwpg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msyjkcj3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_drrg6_eyhrkxfwamwpg24_activity_msyjkcj3);

      // Runs after setContentView, and the returned label is not stored.
      labelFor(0.44313926F);

   }

   public static String labelFor(float value) {
      return "lrjbup";
   }

   public static void logMetrics(double average, float minimum, float maximum, int count) {
   }

}
