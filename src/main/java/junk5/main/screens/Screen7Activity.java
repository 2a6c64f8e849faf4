/*
 * Shows one fixed layout on creation, after a scaleValue call whose result is dropped. Every
 * helper ignores its arguments and returns one hard-coded value.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.19120132361141018, -1087138749);
    setContentView(R.layout.junk5_xv8_aiowovsjlcift2_activity_hxxigjxd7);
  }

  public static String readOffset(int count, float scale) {
    return "ikjye";
  }

  public static float scaleValue(double value, int count) {
    return 0.5828604F;
  }

  /**
   * Returns false for any flag, scale and count.
   */
  public static boolean checkVisible(boolean flag, float scale, int count) {
    return false;
  }
}
