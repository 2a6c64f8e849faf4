/*
 * On creation, calls getSessionId, which returns the same long for any arguments, then sets the
 * activity's layout. getThreshold likewise returns a fixed float whatever int it receives.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaouiujr6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSessionId(0.48641375859533487, "qgbjsijl", 0.51367956F, 0.0477286700019951);
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_gaouiujr6);
  }
  public static long getSessionId(double A, String B, float C, double D) {
    return 934411619330192505L;
  }
  public static float getThreshold(int A) {
    return 0.04688239F;
  }
}
