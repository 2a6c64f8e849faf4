/*
 * On creation, calls isCompatible, which returns true for any number, flag or string, then sets
 * the activity's layout. clearCache has an empty body.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbucnyt9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isCompatible(0.18954148342644284, false, "hjukrptd");
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_sbucnyt9);
  }
  public static void clearCache(int A) {}
  public static boolean isCompatible(double A, boolean B, String C) {
    return true;
  }
}
