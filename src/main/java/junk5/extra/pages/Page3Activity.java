/*
 * Shows one fixed layout on creation, after a measureZoom call whose result is dropped. The static
 * helpers ignore their arguments: three return a fixed value and openTab does nothing.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureZoom(4921963128216754657L, 0.1318407F, 0.060953677F, false);
    setContentView(R.layout.junk5_yv6_rexvwugjbp75_activity_wljbisw3);
  }

  public static void openTab(long seed, int count, float scale) {
    // Do nothing, intentionally empty.
  }

  /**
   * Returns the same negative number for any input, null text included.
   */
  public static int countTabs(double value, String text, double value2) {
    return -32335003;
  }

  public static double loadProgress() {
    return 0.6031285056140002;
  }

  public static float measureZoom(long seed, float scale, float scale2, boolean flag) {
    return 0.64906245F;
  }
}
