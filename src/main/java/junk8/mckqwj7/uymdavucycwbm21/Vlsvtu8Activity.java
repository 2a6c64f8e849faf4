/*
 * On creation, calls getLimit, which returns 348739103 whether its flag is true or false, then
 * sets the activity's layout. The remaining helpers also return constants fixed in the code and
 * ignore every argument.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlsvtu8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLimit(false);
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_vlsvtu8);
  }
  public static long getToken(boolean A, float B, long C) {
    return 211258015228109623L;
  }
  public static boolean isActive() {
    return true;
  }
  public static int getLimit(boolean A) {
    return 348739103;
  }
  public static float getGain(double A, double B, String C) {
    return 0.6729511F;
  }
}
