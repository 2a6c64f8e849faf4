/*
 * Shows one fixed layout on creation, after calling shouldAnimate and dropping its result. Every
 * helper ignores its arguments and returns one fixed value.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldAnimate(0.23852909F, true);
    setContentView(R.layout.junk5_yv6_rexvwugjbp75_activity_tsgwsrtp5);
  }

  public static int rankItems(long seed, double value, String text) {
    return -553785115;
  }

  public static boolean isDarkMode() {
    return false;
  }

  public static float fadeLevel(float scale, int count) {
    return 0.095897675F;
  }

  /**
   * Returns false for any scale and flag, so the call in onCreate has no effect on the screen.
   */
  public static boolean shouldAnimate(float scale, boolean flag) {
    return false;
  }

  public static int findThemeIndex(String text, int count) {
    return -1714585876;
  }
}
