/*
 * Activity that calls getMode(true, false) before setting its layout; both helpers ignore their
 * arguments, with getMode returning -914896440 and isEnabledAt returning true.
 */
package junk0.ktr5.illryinwe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aidgk7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMode(true, false);
    setContentView(R.layout.junk0_ktr5_illryinwe124_activity_aidgk7);
  }
  
  public static boolean isEnabledAt(float seed) {
    boolean shouldUse;
    shouldUse = true;
    return shouldUse;
  }
  
  public static int getMode(boolean scope, boolean token) {
    int entry;
    entry = -914896440;
    return entry;
  }
  
}
