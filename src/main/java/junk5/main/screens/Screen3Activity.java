/*
 * Shows one fixed layout on creation, after calling toBucket and dropping its result. Each helper
 * returns one fixed value whatever arguments it receives.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toBucket(0.996882347063345);
    setContentView(R.layout.junk5_xv8_aiowovsjlcift2_activity_nbvmpv3);
  }

  public static int pickPriority(boolean flag, boolean flag2, boolean flag3) {
    return -698431809;
  }

  /**
   * Returns the same bucket number for every value.
   */
  public static int toBucket(double value) {
    return 919109728;
  }

  public static double sampleRate(long seed, boolean flag, long seed2, double value) {
    return 0.9477756134305649;
  }

  /**
   * Returns true for any inputs, null text included.
   */
  public static boolean matchPattern(float scale, String text, float scale2, long seed) {
    return true;
  }
}
