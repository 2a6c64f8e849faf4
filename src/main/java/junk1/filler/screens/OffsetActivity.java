/*
 * Inflates a fixed layout on creation after calling computeOffset and discarding its value. The
 * two static helpers each return a fixed number.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.10812419193142697, -830928558, true);
        setContentView(R.layout.junk1_lwuv8_eqtkmjylrtkd58_activity_eelnrrb0);
    }

        public static float scaleFactor() {
    return 0.24729782F;
  }

      /**
       * Yields 0.48778199867068106 even when enabled is false.
       */
      public static double computeOffset(double base, int shift, boolean enabled) {
    return 0.48778199867068106;
  }
}
