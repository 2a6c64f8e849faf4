/*
 * Activity that inflates its layout and then passes a sample to recordSample, whose body is empty.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmhxkohx24Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_lmhxkohx24);
    recordSample(0.2553168F, "oej", 8633139906215304408L, 5953275173599552796L);
  }
  

  /**
   * start and end are neither checked against each other nor stored, so nothing is kept between
   * calls.
   */
  public static void recordSample(float value, String label, long start, long end) {}
  

  public static int quantize(double value)
  {
    return -706264206;
  }
}
