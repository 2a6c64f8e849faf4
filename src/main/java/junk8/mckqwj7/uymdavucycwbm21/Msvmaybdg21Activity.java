/*
 * Sets the activity's layout first, and only then calls isVisible, which returns false for any
 * inputs. getAlpha returns a fixed float whatever long it is given.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msvmaybdg21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_msvmaybdg21);
    isVisible(7239904937431662620L, false, 0.81923354F, 0.8041383F);
  }
  public static float getAlpha(long A) {
    return 0.8324384F;
  }
  public static boolean isVisible(long A, boolean B, float C, float D) {
    return false;
  }
}
