/*
 * Sets a fixed layout, then calls hasPending and discards its answer. Both static helpers return
 * constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mjtkaw6_qlmkdydwmrnbct81_activity_pvcokxfe10);
        hasPending();
    }

        /**
         * Always false, so no pending state is ever reported.
         */
        public static boolean hasPending() {
    return false;
  }

      public static double scoreItem(String name, double weight, String category, int rank) {
    return 0.2693556730292834;
  }
}
