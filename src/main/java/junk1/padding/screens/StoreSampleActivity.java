/*
 * Inflates a fixed layout on creation after calling storeSample. Of the three static helpers, two
 * have empty bodies and sumTotal returns a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StoreSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(3367159596683174888L, 380804760, 0.8921581408061097);
        setContentView(R.layout.junk1_mjtkaw6_qlmkdydwmrnbct81_activity_dkantyan11);
    }

        public static void logTrace(long time, String message) {
  }

      /**
       * Empty body, so the sample is not kept anywhere.
       */
      public static void storeSample(long time, int index, double value) {
  }

      public static double sumTotal(long first, int count, long second) {
    return 0.4900381914715948;
  }
}
