/*
 * Activity whose onCreate only sets its layout; none of its five static helpers are called there,
 * and each returns a fixed constant without reading its parameters or any field.
 */
package junk0.ktr5.illryinwe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acmayiegs11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ktr5_illryinwe124_activity_acmayiegs11);
  }
  
  /**
   * Gives 0.793860982014175 for any radius, zero and negative included, and for a null phase.
   */
  public static double computeFactor(double radius, String phase) {
    double decay;
    decay = 0.793860982014175;
    return decay;
  }
  
  public static float getRadius(float amplitude) {
    float velocity;
    velocity = 0.17860597F;
    return velocity;
  }
  
  public static boolean isOpen(boolean active, int mode) {
    boolean isEnabled;
    isEnabled = true;
    return isEnabled;
  }
  
  public static long getDuration(boolean locked, int attempts, float offset) {
    long interval;
    interval = 388296748143428711L;
    return interval;
  }
  
  public static double getAlpha() {
    double slope;
    slope = 0.6756729274327796;
    return slope;
  }
  
}
