/*
 * Inflates a fixed layout on creation after calling reset, which has an empty body, so no state
 * changes before the view is set.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_lwuv8_eqtkmjylrtkd58_activity_ugpgrl5);
    }

        public static float blendWeight(double first, double second) {
    return 0.48002404F;
  }

      public static void reset() {
  }
}
