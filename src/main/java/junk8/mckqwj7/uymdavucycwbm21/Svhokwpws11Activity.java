/*
 * Sets the activity's layout before calling getBadge, so the layout is already in place when that
 * call runs. Each helper returns a fixed string without reading its arguments, so a null string
 * gives the same result.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svhokwpws11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_svhokwpws11);
    getBadge(171300312, "eprbysvddu");
  }
  public static String getBadge(int A, String B) {
    return "fwmrofusw";
  }
  public static String getTagline(double A) {
    return "yehp";
  }
  public static String getSubtitle(float A, long B, boolean C) {
    return "ijdekggjc";
  }
}
