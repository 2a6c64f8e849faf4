/*
 * Creates a screen that inflates one fixed layout. Before that it calls applyDelta and does not
 * keep the result. Each static method here returns a constant and ignores its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-44095299, 0.7050685329246194);
        setContentView(R.layout.junk1_lwuv8_eqtkmjylrtkd58_activity_pnuke4);
    }

        /**
         * Returns -530204409 for any delta and factor, so every caller gets the same value.
         */
        public static int applyDelta(int delta, double factor) {
    return -530204409;
  }

      public static boolean checkFlag(int first, int second, double weight, String name) {
    return false;
  }

      public static int measureSpan(float width, int count, boolean inclusive, double scale) {
    return 1121329592;
  }

      public static int countItems(int start, long limit) {
    return -293663811;
  }
}
