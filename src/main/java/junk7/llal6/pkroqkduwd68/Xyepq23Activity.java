/*
 * Activity that calls an empty setThreshold before inflating its layout; the other static helpers
 * either do nothing or return fixed floats.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyepq23Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setThreshold(0.2626207432227191);
    setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_xyepq23);
  }
  

  public static void setThreshold(double threshold) {
  }
  
  /**
   * Empty body: the class has no buffer field, so calling it at any time changes nothing.
   */
  public static void flushBuffer()
  {
  }
  
  public static float computeRatio(String label, long size, float factor) {
    return 0.15690827F;
  }
  
  public static float getScale() {
    return 0.8277161F;
  }
  
  /**
   * start and end are neither compared nor used, so their order does not matter.
   */
  public static float adjustRange(double value, long start, boolean flag, long end) {
    return 0.1648702F;
  }
}
