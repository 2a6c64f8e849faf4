/*
 * Android activity that calls getLabel and then sets its layout; the static helpers keep no shared
 * state and each returns a constant, so their arguments never change the result.
 */
package junk0.jgm2.feyefpteesi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Admqtw2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not stored, so this call leaves the screen unchanged.
    getLabel(0.93172497F, false);
    setContentView(R.layout.junk0_jgm2_feyefpteesi34_activity_admqtw2);
  }
  
  /**
   * Returns 0.4394678674015041 for every input, including zero or negative values.
   */
  public static double getRatio(long length, int height, long areaOfSelection) {
    double determinePixelRatio;
    determinePixelRatio = 0.4394678674015041;
    return determinePixelRatio;
  }
  
  public static String getLabel(float camFrameRate, boolean isNeedExtract) {
    
  
    
    String Mydate = "xrjhqtdst";

    
    return Mydate;
  }
  
  public static void recordTiming(double timeAfterMutex, long currentTime, double recordMutexTimeDuration, int frameSortPerWorker) {
    return;
  }
  
}
