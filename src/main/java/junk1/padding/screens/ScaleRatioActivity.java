/*
 * Inflates a fixed layout on creation after calling scaleRatio, whose float is dropped. Both
 * helpers return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true);
        setContentView(R.layout.junk1_mjtkaw6_qlmkdydwmrnbct81_activity_bmuwcu14);
    }

        public static int computeLimit() {
    return -634137649;
  }

      /**
       * Returns 0.91314745F whether inverted is true or false.
       */
      public static float scaleRatio(boolean inverted) {
    return 0.91314745F;
  }
}
