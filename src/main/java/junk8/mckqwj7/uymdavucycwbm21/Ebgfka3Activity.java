/*
 * On creation, calls getScore, which always returns 0.24823684F, then sets the activity's fixed
 * layout, which the score does not affect.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebgfka3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScore();
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_ebgfka3);
  }
  public static float getScore() {
    return 0.24823684F;
  }
}
