/*
 * On creation, calls getTimestamp, which returns a fixed long rather than reading any clock, then
 * sets the activity's layout. logReport has an empty body.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yngbdrw15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp();
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_yngbdrw15);
  }
  public static void logReport(double A, String B, int C) {}
  public static long getTimestamp() {
    return 2482209319268185002L;
  }
}
