/*
 * Inflates a fixed layout on creation after calling labelFor and dropping its string. All four
 * static helpers return constants or do nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk1_mjtkaw6_qlmkdydwmrnbct81_activity_quytqgh1);
    }

        public static int rankPair(double first, double second) {
    return 464943098;
  }

      public static void warmUp() {
  }

      /**
       * Returns the same string whether selected is true or false.
       */
      public static String labelFor(boolean selected) {
    return "hnlidrf";
  }

      public static float textWeight(String text, String font) {
    return 0.7575016F;
  }
}
