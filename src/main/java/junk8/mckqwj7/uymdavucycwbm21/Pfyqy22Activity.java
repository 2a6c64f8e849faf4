/*
 * On creation, calls parseValue with a literal, then sets the activity's layout. parseValue never
 * reads its string, so it returns 0.510169612190409 even for null or non-numeric text. The other
 * helpers likewise return constants fixed in the code.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfyqy22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseValue("gqpni");
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_pfyqy22);
  }
  public static String getPrefix(int A, float B, int C) {
    return "qgt";
  }
  public static String getSuffix() {
    return "sra";
  }
  public static boolean isExpired(float A, long B, float C, float D) {
    return false;
  }
  public static int getPriority() {
    return 1067352277;
  }
  public static double parseValue(String A) {
    return 0.510169612190409;
  }
}
