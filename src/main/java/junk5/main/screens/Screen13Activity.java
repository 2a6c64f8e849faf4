/*
 * Shows one fixed layout on creation, after calling formatLabel and dropping its result. Each
 * helper returns a fixed value and ignores its arguments.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(2199701717249725327L, false);
    setContentView(R.layout.junk5_xv8_aiowovsjlcift2_activity_atnmqvsi13);
  }

  public static double computeRatio(boolean flag, double value) {
    return 0.65899142521195;
  }

  /**
   * Returns the same string for any seed and flag.
   */
  public static String formatLabel(long seed, boolean flag) {
    return "uwf";
  }

  public static String buildTitle(double value, int count) {
    return "lmuhv";
  }
}
