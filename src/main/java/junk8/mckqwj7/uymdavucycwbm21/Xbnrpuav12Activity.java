/*
 * On creation, calls checkBounds, which returns true for any float and two ints without comparing
 * them, then sets the activity's layout. applyScale has an empty body, and getBase and
 * getOffsetMillis return constants.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbnrpuav12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBounds(0.7382286F, 1745773546, 1160110790);
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_xbnrpuav12);
  }
  public static float getBase() {
    return 0.47263467F;
  }
  public static long getOffsetMillis(long A) {
    return 2502756423400152054L;
  }
  public static void applyScale(float A) {}
  public static boolean checkBounds(float A, int B, int C) {
    return true;
  }
}
