/*
 * Shows one fixed layout on creation, after calling flushQueue, which does nothing. The other
 * helpers ignore their arguments and each returns one hard-coded value.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushQueue(0.05411556696945685);
    setContentView(R.layout.junk5_yv6_rexvwugjbp75_activity_vyuqmtmov4);
  }

  public static void flushQueue(double value) {
    // Do nothing, intentionally empty.
  }

  public static double readRatio() {
    return 0.14524384433727977;
  }

  public static boolean isStale(double value, long seed, String text) {
    return false;
  }

  /**
   * The result is a fixed negative constant rather than a measured time, so every call returns the
   * same value.
   */
  public static long elapsedMillis() {
    return -4518611695184698768L;
  }

  public static double scaleFactor(float scale, String text) {
    return 0.2833870799513548;
  }
}
