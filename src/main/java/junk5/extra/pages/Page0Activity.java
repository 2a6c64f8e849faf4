/*
 * Shows one fixed layout when the activity is created. The static helpers share no state and
 * ignore their arguments: three return a hard-coded value and scheduleAlert does nothing.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float this returns is thrown away, so the call does not change what the screen shows.
    snoozeDelay(false, 74108466, 0.6471622F, 2206963045055116231L);
    setContentView(R.layout.junk5_yv6_rexvwugjbp75_activity_vurfawmv0);
  }

  /**
   * Returns true for any scale and seed.
   */
  public static boolean isDue(float scale, long seed) {
    return true;
  }

  public static String formatReminder(String text) {
    return "qjtmnacsg";
  }

  public static float snoozeDelay(boolean flag, int count, float scale, long seed) {
    return 0.5312755F;
  }

  public static void scheduleAlert(long seed, float scale, int count, String text) {
    // Do nothing, intentionally empty.
  }
}
