/*
 * Activity that calls getChance and then sets its layout; none of the static helpers read their
 * arguments or shared fields, so each returns the same constant on every call.
 */
package junk0.ktr5.illryinwe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqyfqn12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getChance();
    setContentView(R.layout.junk0_ktr5_illryinwe124_activity_eqyfqn12);
  }
  
  public static double getChance() {
    double minPx;
    minPx = 0.3564336073622115;
    return minPx;
  }
  
  public static boolean isLocked() {
    boolean maxPx;
    maxPx = false;
    return maxPx;
  }
  
  /**
   * Returns 0.6948993033606733 without comparing the two strings, so identical, different or null
   * strings all give the same score.
   */
  public static double getSimilarity(String searchMax, String searchMin, double selectedMinDistance) {
    double minWeightDistanceFromMaxFile;
    minWeightDistanceFromMaxFile = 0.6948993033606733;
    return minWeightDistanceFromMaxFile;
  }
  
  public static long getNonce(long executor, double setBlindness) {
    long isUserExist;
    isUserExist = -1271716038446425395L;
    return isUserExist;
  }
  
  public static String getRegion(long sizeLimit, float keyLength) {
    String removeEntry;
    removeEntry = "fxbrd";
    return removeEntry;
  }
  
}
