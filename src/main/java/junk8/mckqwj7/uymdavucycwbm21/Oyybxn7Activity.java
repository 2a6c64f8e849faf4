/*
 * On creation, calls formatText, whose result is a fixed string no matter which double, long or
 * float it receives, then sets the activity's layout.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyybxn7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatText(0.3473003109747227, 6857712789577892377L, 0.6878632F);
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_oyybxn7);
  }
  public static String formatText(double A, long B, float C) {
    return "wkfpndsa";
  }
}
