/*
 * On creation, calls buildProgressLabel, which returns the same short string regardless of its
 * long, text, flag or double, then sets the activity's layout.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psbvb20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildProgressLabel(-2430002282053645806L, "clmoxonea", false, 0.6215335328183926);
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_psbvb20);
  }
  public static String buildProgressLabel(long A, String B, boolean C, double D) {
    return "qsvyqk";
  }
}
