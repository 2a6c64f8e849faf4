/*
 * Activity that calls getKey before inflating its layout; the three helpers share no state, and
 * each returns one constant whatever it is given.
 */
package junk0.ktr5.illryinwe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plhpvl13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getKey(292681331490444603L, 0.66207516F, 0.07622284F);
    setContentView(R.layout.junk0_ktr5_illryinwe124_activity_plhpvl13);
  }
  
  public static String getKey(long parameters, float configurationType, float configurationGroup) {
    String intervalAndConfigurationType;
    intervalAndConfigurationType = "qjjppuxhyg";
    return intervalAndConfigurationType;
  }
  
  public static double getOffsetRatio(float contexts, long configuration, int context, String surface) {
    double beginRatioOfTheScreen;
    beginRatioOfTheScreen = 0.6843581627511885;
    return beginRatioOfTheScreen;
  }
  
  /**
   * Reports true at once, without comparing width to expectedAspectRatio, so it neither loops nor
   * fails on NaN.
   */
  public static boolean isConverged(double width, double expectedAspectRatio) {
    boolean done;
    done = true;
    return done;
  }
  
}
