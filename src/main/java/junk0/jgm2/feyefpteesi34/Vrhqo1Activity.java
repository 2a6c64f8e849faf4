/*
 * Activity that calls computeRate and then sets its layout; the static helpers keep no state,
 * logEvent does nothing, and each getter returns the same constant on every call.
 */
package junk0.jgm2.feyefpteesi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrhqo1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(0.3258313F, 5118757736439600800L, true, -272632780);
    setContentView(R.layout.junk0_jgm2_feyefpteesi34_activity_vrhqo1);
  }
  
  public static void logEvent(long toast, String maxIsoList, float maxEvCompList) {
    
  }
  
  public static String getCode() {
    String prefAsd;
    prefAsd = "aopqbqfcgw";
    return prefAsd;
  }
  
  public static int getLevel(float highest) {
    int preFixedAsd;
    preFixedAsd = 1251448409;
    return preFixedAsd;
  }
  
  public static int getSlot() {
    int sameBootCount;
    sameBootCount = -580118403;
    return sameBootCount;
  }
  
  /**
   * Returns 0.839933916598185 for any inputs; amplifier is not multiplied and the long is never
   * read, so no overflow can arise here.
   */
  public static double computeRate(float amplifier, long diffMillisecondsSystem, boolean beCallbackBuildVersion, int dBootCount) {
    double debugAsd;
    debugAsd = 0.839933916598185;
    return debugAsd;
  }
  
}
