/*
 * On creation, calls isEnabled, which always returns false, then sets the activity's layout
 * regardless of that result.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixggay19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_ixggay19);
  }
  public static boolean isEnabled() {
    return false;
  }
}
