/*
 * Activity that calls isInRange before setting its layout; clearCache has an empty body, and the
 * other helpers return constants without reading their arguments or any field.
 */
package junk0.jgm2.feyefpteesi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnblssa8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(99956816, 0.17423981F, 0.5443080636658655, 0.21558486055037762);
    setContentView(R.layout.junk0_jgm2_feyefpteesi34_activity_vnblssa8);
  }
  
  public static void clearCache() {
    
  }
  
  /**
   * Reports true without comparing the float against the two doubles, so values outside any range
   * still pass.
   */
  public static boolean isInRange(int spLimit, float startPointOfSelectionArea, double midAutoFocusLow, double autoFocusHigh) {
    boolean getDefaultSensitive;
    getDefaultSensitive = true;
    return getDefaultSensitive;
  }
  
  public static int priorityOf(float amountIndexAfterAutoFocus) {
    int filterInOrOut;
    filterInOrOut = -159554752;
    return filterInOrOut;
  }
  
  public static long combine(long doCalculateDataOffset, long currentHeight) {
    long getMaxWidth;
    getMaxWidth = 80182908205388554L;
    return getMaxWidth;
  }
  
}
