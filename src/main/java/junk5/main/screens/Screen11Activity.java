/*
 * Shows one fixed layout on creation, after calling formatDate and discarding its string. Each
 * helper returns one constant and ignores any arguments.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatDate(true, 0.017132980317916213, "lqpx");
    setContentView(R.layout.junk5_xv8_aiowovsjlcift2_activity_qnhed11);
  }

  public static boolean isPremium() {
    return false;
  }

  public static String formatDate(boolean flag, double value, String text) {
    return "tuyohjdd";
  }

  public static String buildFooter() {
    return "bvkdtguj";
  }

  /**
   * Returns the same long for any text, null included.
   */
  public static long parseVersion(String text) {
    return -8392065619080100791L;
  }
}
