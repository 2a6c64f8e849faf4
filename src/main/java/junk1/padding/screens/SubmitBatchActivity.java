/*
 * Inflates a fixed layout on creation after calling submitBatch, whose boolean is dropped. All
 * five static helpers return constants and never read their arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SubmitBatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitBatch(1249135412, -995868999, 0.5517927009717803, "jyof");
        setContentView(R.layout.junk1_mjtkaw6_qlmkdydwmrnbct81_activity_ncixrqcd7);
    }

        public static long expandKey(long key) {
    return 916440028399882916L;
  }

      public static int queryCount() {
    return 141161444;
  }

      /**
       * Always false for any size, offset, ratio or tag, including a null tag.
       */
      public static boolean submitBatch(int size, int offset, double ratio, String tag) {
    return false;
  }

      public static boolean isEnabled() {
    return false;
  }

      public static int mixColor(float first, float second) {
    return 848716481;
  }
}
