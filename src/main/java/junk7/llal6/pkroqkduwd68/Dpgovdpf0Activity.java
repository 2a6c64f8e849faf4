/*
 * Activity that inflates its layout and then calls an empty styling hook; the other static helpers
 * either do nothing or return fixed values unrelated to their arguments.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpgovdpf0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_dpgovdpf0);
    applyStyle(0.19882774F, 0.965391F, true, 1773451128);
  }
  

  public static void applyStyle(float first, float second, boolean flag, int value) {}
  

  /**
   * start and end are never compared, so an inverted or empty range returns the same string.
   */
  public static String describeRange(int index, long start, long end)
  {
    return "otve";
  }
  
  public static int getLimit() {
    return 713579930;
  }
  

  /**
   * Empty body; a null message is accepted because nothing reads it.
   */
  public static void reportEvent(int code, int detail, String message, int extra) {}
}
