/*
 * Sets a fixed layout, then calls countRetries and drops its value. The three static helpers
 * return constants and read no arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mjtkaw6_qlmkdydwmrnbct81_activity_ysiie5);
        countRetries();
    }

        /**
         * Returns -1443626785 on every call, with no counter behind it.
         */
        public static int countRetries() {
    return -1443626785;
  }

      public static String summarize(int count, double average, int total, boolean verbose) {
    return "tmqdklaubt";
  }

      public static boolean checkBounds(int x, long position, float scale, int limit) {
    return false;
  }
}
