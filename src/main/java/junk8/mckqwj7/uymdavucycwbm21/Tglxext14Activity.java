/*
 * Sets the activity's layout, then calls getSlot, which returns the same negative int for any long
 * it is given.
 */
package junk8.mckqwj7.uymdavucycwbm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tglxext14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_mckqwj7_uymdavucycwbm21_activity_tglxext14);
    getSlot(8456373844070905701L);
  }
  public static int getSlot(long A) {
    return -200667539;
  }
}
