/*
 * Activity that calls getPrefix and then inflates its layout; flushBuffer has an empty body, and
 * the two string getters each return one fixed text whatever they are passed.
 */
package junk0.ktr5.illryinwe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjqjhr3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPrefix(1049155501870917818L, -750718695, "kkvwbuiyu");
    setContentView(R.layout.junk0_ktr5_illryinwe124_activity_hjqjhr3);
  }
  
  public static String getFooter(long weightDistanceFromMaxFile) {
    String minPxDescription;
    minPxDescription = "yatmtkomc";
    return minPxDescription;
  }
  
  /**
   * No colour or alpha values are read or stored, so calling it has no effect.
   */
  public static void flushBuffer(int neutrality, double negativeColor, int negativeColorAlpha, int positiveColor) {
    
  }
  
  public static String getPrefix(long maxPx, int maxPxDescription, String minPxContainer) {
    String maxPxContainer;
    maxPxContainer = "eetfp";
    return maxPxContainer;
  }
  
}
