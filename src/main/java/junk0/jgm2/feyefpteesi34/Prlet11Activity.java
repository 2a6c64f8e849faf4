/*
 * Activity that calls isArmed(false), discards the result and sets its layout; isArmed returns
 * true whatever flag is passed.
 */
package junk0.jgm2.feyefpteesi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prlet11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isArmed(false);
    setContentView(R.layout.junk0_jgm2_feyefpteesi34_activity_prlet11);
  }
  
  public static boolean isArmed(boolean stopActionFile) {
    boolean startActionFile;
    startActionFile = true;
    return startActionFile;
  }
  
}
