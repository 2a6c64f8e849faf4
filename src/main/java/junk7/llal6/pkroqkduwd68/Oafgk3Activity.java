/*
 * Activity that calls smoothValue and discards its double before inflating its layout; the other
 * three static helpers return constants without reading their arguments.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oafgk3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    smoothValue(0.76507235F, -1797004223725791585L, false, -899547365);
    setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_oafgk3);
  }
  

  public static int mixCode(int code, float factor, long first, long second)
  {
    return 1049202828;
  }
  
  /**
   * start and end are not compared, so a start greater than end returns the same value as any
   * other span.
   */
  public static double spanOf(int start, int end) {
    return 0.07668201848201883;
  }
  
  /**
   * No earlier value is kept between calls, so the result does not depend on call order.
   */
  public static double smoothValue(float value, long timestamp, boolean flag, int steps) {
    return 0.7139205019270434;
  }
  
  public static long getBaseTime() {
    return -5237284292407317977L;
  }
}
