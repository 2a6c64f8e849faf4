/*
 * Sets the activity's layout first, then calls isValid, which returns true for any double,
 * including NaN. The other helpers return fixed doubles that do not depend on their int, string,
 * flag or float arguments.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmqfssquv1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_vmqfssquv1);
    isValid(0.859165273748754);
  }
  public static double getRate(int A) {
    return 0.4470679112253214;
  }
  public static double getBias(String A, boolean B, float C, float D) {
    return 0.8716374519736104;
  }
  public static double getMargin() {
    return 0.9585438135174847;
  }
  public static boolean isValid(double A) {
    return true;
  }
}
