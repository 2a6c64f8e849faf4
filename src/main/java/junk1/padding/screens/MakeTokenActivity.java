/*
 * Sets a fixed layout, then calls makeToken with a fixed seed and keeps no result. Each static
 * helper returns a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MakeTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mjtkaw6_qlmkdydwmrnbct81_activity_eadrdcsn4);
        makeToken(-895786206);
    }

        public static boolean shouldRetry(int attempt, long delay, boolean forced, boolean silent) {
    return false;
  }

      public static boolean tryOpen(int mode, String path, String name, float timeout) {
    return false;
  }

      /**
       * Returns 2247869728425754371L for every seed, so the token is the same on every call.
       */
      public static long makeToken(int seed) {
    return 2247869728425754371L;
  }
}
