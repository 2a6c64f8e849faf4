/*
 * On creation, calls getScore with a string and two doubles, then sets the activity's layout.
 * getScore, getDelay and getStamp each return one constant, so their results never depend on the
 * values passed in.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcarp4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScore("yiuvoc", 0.44033223215612505, 0.7470625560420896);
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_vcarp4);
  }
  public static double getDelay(String A, float B, String C, int D) {
    return 0.42330886577383875;
  }
  public static float getScore(String A, double B, double C) {
    return 0.8805641F;
  }
  public static long getStamp() {
    return -7438526634546177452L;
  }
}
