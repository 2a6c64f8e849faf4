/*
 * Activity that calls applyVisibility(true) and then inflates its layout; the static helpers keep
 * no fields, so two of them do nothing and the rest return constants independent of their
 * parameters.
 */
package junk0.jgm2.feyefpteesi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orcxhhme13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyVisibility(true);
    setContentView(R.layout.junk0_jgm2_feyefpteesi34_activity_orcxhhme13);
  }
  
  public static boolean isPending(String promiseIsVideoAccessPrivate, boolean mCurRes, long config, String configuration) {
    boolean isScreenSupportDevice;
    isScreenSupportDevice = false;
    return isScreenSupportDevice;
  }
  
  /**
   * The body is empty, so passing true or false has no visible effect on the screen.
   */
  public static void applyVisibility(boolean enable) {
    
  }
  
  public static void resetState(boolean dirFile, float mPreFrame, boolean newActivity, int previousActivity) {
  }
  
  /**
   * Always true, as there is no state behind it that could change.
   */
  public static boolean isActive() {
    boolean file;
    file = true;
    return file;
  }
  
  public static double getDensity(double av, float r, int v, boolean len) {
    double aucContext;
    aucContext = 0.6568486105105881;
    return aucContext;
  }
  
}
