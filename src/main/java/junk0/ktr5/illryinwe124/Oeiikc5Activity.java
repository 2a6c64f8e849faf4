/*
 * Activity that calls getCoefficient and then sets its layout; release does nothing, and the other
 * helpers return constants without using their arguments.
 */
package junk0.ktr5.illryinwe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeiikc5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCoefficient(false, 0.7344844F);
    setContentView(R.layout.junk0_ktr5_illryinwe124_activity_oeiikc5);
  }
  
  public static void release() {
    
  }
  
  public static long getCounter(boolean width, int height, float initialCapacity) {
    long fileLength;
    fileLength = 8987564835015352526L;
    return fileLength;
  }
  
  /**
   * Returns 0.5436005494118586; no division by height happens, so a zero height causes no error.
   */
  public static double getCoefficient(boolean width, float height) {
    double aspectRatio;
    aspectRatio = 0.5436005494118586;
    return aspectRatio;
  }
  
}
