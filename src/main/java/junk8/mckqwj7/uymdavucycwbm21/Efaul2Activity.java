/*
 * On creation, calls getWeight with a fixed string, then inflates the activity's layout, which the
 * weight does not influence. Every helper ignores its arguments and returns a constant, so the
 * result is the same for any input, null strings included.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efaul2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight("fbvxtgwh");
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_efaul2);
  }
  public static float getWeight(String A) {
    return 0.73204225F;
  }
  public static float computeRatio(double A, double B) {
    return 0.27910006F;
  }
  public static double getFactor(boolean A) {
    return 0.9362414687331634;
  }
  public static long getDuration(double A, boolean B, boolean C, int D) {
    return -278928523446341893L;
  }
  public static long getSeed(int A, double B, float C, long D) {
    return 3680396451263159411L;
  }
}
