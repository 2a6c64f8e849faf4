/*
 * Shows one fixed layout on creation, after calling describeMode and discarding the string. Every
 * helper ignores its arguments and returns one hard-coded value of its type.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeMode(true);
    setContentView(R.layout.junk5_xv8_aiowovsjlcift2_activity_qrdssea1);
  }

  /**
   * Returns true for any flag, count and scale.
   */
  public static boolean shouldRetry(boolean flag, int count, float scale) {
    return true;
  }

  public static String describeMode(boolean flag) {
    return "yow";
  }

  /**
   * Returns false for any combination of inputs.
   */
  public static boolean isExpired(float scale, float scale2, boolean flag, double value) {
    return false;
  }

  public static long estimateSize(double value, float scale) {
    return 8948113913725461455L;
  }

  public static long computeChecksum(boolean flag) {
    return -1500919849478147260L;
  }
}
