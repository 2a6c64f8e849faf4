/*
 * Activity that calls shouldRefresh and ignores its result before inflating its layout; the other
 * helpers return constants.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkrwwjmwn9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    shouldRefresh(true, 0.25918156F);
    setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_vkrwwjmwn9);
  }
  

  public static String labelText(double first, float factor, double second) { return "weqo"; }
  
  /**
   * level is not range-checked; any int gives the same scale.
   */
  public static float levelScale(boolean flag, int level) {
    return 0.8419439F;
  }
  
  /**
   * Returns false for every flag and threshold, so a caller branching on it never takes its true
   * branch.
   */
  public static boolean shouldRefresh(boolean flag, float threshold) {
    return false;
  }
}
