/*
 * Inflates a fixed layout on creation after calling roundCount, whose result is not kept. Both
 * helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RoundCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.4065605407830216);
        setContentView(R.layout.junk1_lwuv8_eqtkmjylrtkd58_activity_yvlubiocp1);
    }

        /**
         * Returns -1808339634 for every input value.
         */
        public static int roundCount(double value) {
    return -1808339634;
  }

      public static boolean isReady(int state, String tag, int attempts) {
    return false;
  }
}
