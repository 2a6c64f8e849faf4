/*
 * Activity that calls an empty setPriority before inflating its layout; its other static helpers
 * return fixed values independent of their arguments.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlttg11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setPriority(1172787321);
    setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_nlttg11);
  }
  

  public static int getOffset()
  {
    return -1937093097;
  }
  
  /**
   * A zero count or size causes no division by zero, because neither is read.
   */
  public static int computeStride(int count, long size) {
    return -583467155;
  }
  
  /**
   * Empty body; the priority is not stored, so getOffset and the other helpers cannot see it.
   */
  public static void setPriority(int priority) {}
  
  public static double weightOf(boolean flag, int index, double value) {
    return 0.4408057100565982;
  }
}
