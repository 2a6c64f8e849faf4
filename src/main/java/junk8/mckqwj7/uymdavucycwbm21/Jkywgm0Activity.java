/*
 * On creation, calls getCount, which returns the same negative int for any arguments, then sets
 * the activity's layout. showMessage accepts a string and a float but has an empty body.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkywgm0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount(-1756963029146703029L, -7230411885589743305L, 1902822237);
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_jkywgm0);
  }
  public static int getCount(long A, long B, int C) {
    return -1343293461;
  }
  public static void showMessage(String A, float B) {}
}
