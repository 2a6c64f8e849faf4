/*
 * Shows one fixed layout on creation, after calling wrapMessage and discarding its result. Each
 * helper returns a constant and ignores its inputs.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wrapMessage("bnngewi");
    setContentView(R.layout.junk5_xv8_aiowovsjlcift2_activity_jnmqy5);
  }

  /**
   * Returns the same short string for any text, null included.
   */
  public static String wrapMessage(String text) {
    return "gkmis";
  }

  public static String buildSummary() {
    return "wupjmyjdnr";
  }

  public static double computeWeight(long seed, double value, int count) {
    return 0.4602988644358611;
  }

  public static double measureDelay() {
    return 0.761855667510887;
  }
}
