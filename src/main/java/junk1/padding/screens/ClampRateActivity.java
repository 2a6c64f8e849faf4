/*
 * Inflates a fixed layout on creation after calling clampRate and dropping its value. Neither
 * helper reads its arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClampRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRate(0.5021459F);
        setContentView(R.layout.junk1_mjtkaw6_qlmkdydwmrnbct81_activity_enosukks2);
    }

        public static double weighValue(String key, double value) {
    return 0.10339839912259874;
  }

      /**
       * Returns 0.5558432F for any rate, NaN included.
       */
      public static float clampRate(float rate) {
    return 0.5558432F;
  }
}
