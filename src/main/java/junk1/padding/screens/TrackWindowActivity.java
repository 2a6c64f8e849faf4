/*
 * Inflates a fixed layout on creation after calling trackWindow, whose empty body records nothing.
 * The other four helpers return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrackWindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackWindow(3996607758235117867L, 132104667870634333L, "ovldsfou");
        setContentView(R.layout.junk1_mjtkaw6_qlmkdydwmrnbct81_activity_udekpniav0);
    }

        /**
         * Returns 0.24962658F even when clamp is true.
         */
        public static float mapRange(float value, long span, String unit, boolean clamp) {
    return 0.24962658F;
  }

      public static int pickSlot(long time, float load, String group, String name) {
    return -1037468667;
  }

      /**
       * Empty body, so start and end are never compared. The call in onCreate passes an end of
       * 132104667870634333 that is below its start of 3996607758235117867, and it is accepted.
       */
      public static void trackWindow(long start, long end, String label) {
  }

      public static String describeCode(int code, double value) {
    return "dek";
  }

      public static float baseRate() {
    return 0.62846076F;
  }
}
