/*
 * Activity that calls getCount before setting its layout; the static helpers share nothing and
 * each returns a constant, so repeated calls always agree.
 */
package junk0.jgm2.feyefpteesi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyyfsnu6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount();
    setContentView(R.layout.junk0_jgm2_feyefpteesi34_activity_oyyfsnu6);
  }
  
  /**
   * Returns the negative int -189265415, so a caller using it as a count receives a value below
   * zero.
   */
  public static int getCount() {
    int shouldEnableFocus;
    shouldEnableFocus = -189265415;
    return shouldEnableFocus;
  }
  
  public static boolean isEligible(double deltaX, long deltaY, int x, String y) {
    boolean mNoDelayShot;
    mNoDelayShot = false;
    return mNoDelayShot;
  }
  
  public static long getSeed(long autoFocusSupported, boolean sensor, String relativeSensor, long accelerationThresholdRelative) {
    long getMinimalAccelerationThreshold;
    getMinimalAccelerationThreshold = 166395372918130862L;
    return getMinimalAccelerationThreshold;
  }
  
}
