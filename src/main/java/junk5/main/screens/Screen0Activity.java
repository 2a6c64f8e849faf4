/*
 * Shows one fixed layout on creation, after calling buildKey and discarding the string it returns.
 * Both helpers return a constant whatever arguments they get.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.08016515F, -1270078297, -5334553979845856740L, 0.5930083811372812);
    setContentView(R.layout.junk5_xv8_aiowovsjlcift2_activity_kvfidyr0);
  }

  /**
   * Returns true whatever values are passed.
   */
  public static boolean validateRange(float scale, long seed, float scale2, long seed2) {
    return true;
  }

  public static String buildKey(float scale, int count, long seed, double value) {
    return "ulndpchvpy";
  }
}
