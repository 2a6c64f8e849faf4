/*
 * On creation, calls getRating, then sets the activity's layout. Each static helper returns a
 * literal without reading its parameters, so callers get the same string or number for any input,
 * null strings included.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnikmq5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRating("grhjwaxidf", -1916678771);
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_hnikmq5);
  }
  public static float getRating(String A, int B) {
    return 0.9496345F;
  }
  public static String getLabel(long A, double B) {
    return "wea";
  }
  public static long getInterval(float A, float B) {
    return 4258707112638048374L;
  }
  public static String getTitleLabel() {
    return "dbhg";
  }
  public static double getRatio(boolean A, boolean B, boolean C) {
    return 0.3436284193856237;
  }
}
