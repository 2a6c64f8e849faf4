/*
 * On creation, calls getScaleFactor, which returns 0.0734126F for any int, then sets the
 * activity's layout. buildCaption returns a fixed string regardless of its floats or text.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojkvxoxpj18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScaleFactor(-302421884);
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_ojkvxoxpj18);
  }
  public static float getScaleFactor(int A) {
    return 0.0734126F;
  }
  public static String buildCaption(float A, float B, String C) {
    return "yiohy";
  }
}
