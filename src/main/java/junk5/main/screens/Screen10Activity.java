/*
 * Shows one fixed layout on creation, after a clampLevel call whose result is ignored. Every
 * static helper disregards its arguments and returns a single hard-coded value of its type.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampLevel(-1799305659, 0.7333350590812423, false, -48540319);
    setContentView(R.layout.junk5_xv8_aiowovsjlcift2_activity_xigab10);
  }

  public static double scoreMatch(String text, float scale, long seed) {
    return 0.9661409266604264;
  }

  /**
   * Returns the same float for every input, so no value passed in is limited or altered.
   */
  public static float clampLevel(int count, double value, boolean flag, int count2) {
    return 0.4125147F;
  }

  public static int countHits(float scale, String text, int count) {
    return -1173378828;
  }

  /**
   * Takes no input and always returns the same negative long.
   */
  public static long readBaseline() {
    return -5502238466165823181L;
  }

  public static boolean isAllowed(float scale, boolean flag, String text, float scale2) {
    return true;
  }
}
