/*
 * Shows a fixed layout once the activity is created, after calling shouldRefresh, whose arguments
 * do not affect its answer. The other static helpers each return a constant or do nothing, so no
 * input changes what they give back.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfpveat10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRefresh(0.67480856F, 0.3962687999544674, -6907849185915715101L);
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_cfpveat10);
  }
  public static boolean isValidToken(String A, String B, String C) {
    return false;
  }
  public static void logEvent(String A, String B) {}
  public static int getRetryCount(boolean A) {
    return -1688626279;
  }
  public static boolean shouldRefresh(float A, double B, long C) {
    return false;
  }
}
