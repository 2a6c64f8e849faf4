/*
 * Shows one fixed layout on creation, after an isReady call whose result is ignored. Both helpers
 * return constants regardless of arguments.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.2174608825768517, -1112130728);
    setContentView(R.layout.junk5_xv8_aiowovsjlcift2_activity_krnhalag9);
  }

  /**
   * Returns true for any value and count.
   */
  public static boolean isReady(double value, int count) {
    return true;
  }

  public static long readTimestamp(float scale, double value) {
    return -8956271722228563610L;
  }
}
