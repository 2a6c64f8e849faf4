/*
 * On creation, calls getMessage, which returns a fixed string, then sets the activity's layout.
 * saveEntry has an empty body, and getHint and getMultiplier return constants whatever values they
 * are passed.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmyumniqh17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMessage();
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_qmyumniqh17);
  }
  public static String getHint(long A, double B) {
    return "feb";
  }
  public static String getMessage() {
    return "ymxehqtw";
  }
  public static void saveEntry(String A, String B) {}
  public static float getMultiplier(long A, long B, long C) {
    return 0.650696F;
  }
}
