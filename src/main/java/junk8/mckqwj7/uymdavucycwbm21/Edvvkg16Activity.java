/*
 * On creation, calls isReady, which returns true for any inputs, then inflates the activity's
 * layout. getScale and getOffset return fixed floats and take no part in that path.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edvvkg16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.0059731603F, 0.7645303737753315);
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_edvvkg16);
  }
  public static boolean isReady(float A, double B) {
    return true;
  }
  public static float getScale() {
    return 0.908164F;
  }
  public static float getOffset() {
    return 0.94033664F;
  }
}
