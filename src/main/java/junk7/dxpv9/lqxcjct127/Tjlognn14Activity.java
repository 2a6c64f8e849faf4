package junk7.dxpv9.lqxcjct127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjlognn14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The formatted text is discarded; formatAlarm ignores hour, alarmId and minute.
      formatAlarm(0.4765648046622688, 6482270899158003177L, 0.5852901116086583);

      setContentView(R.layout.junk7_dxpv9_lqxcjct127_activity_tjlognn14);
   }

   /**
    * Returns a fixed negative number of minutes for any input.
    */
   public static int snoozeMinutes(double factor, String alarmName, boolean repeat) {
      return -1667887233;
   }

   public static String formatAlarm(double hour, long alarmId, double minute) {
      return "qbalbs";
   }

}
