/*
 * Activity that calls countItems before inflating its layout and ignores the count; the other two
 * helpers return fixed values.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofvnw25Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    countItems(0.5743421647694904, 0.2908914F, 0.5972856297778023, "qgx");

    setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_ofvnw25);
  }
  

  /**
   * Returns the same positive count for any inputs, and label may be null because it is not read.
   */
  public static int countItems(double first, float factor, double second, String label)
  {
    return 385065248;
  }
  
  public static boolean isVisible(int id) {
    return true;
  }
  
  /**
   * Different labels and factors all derive one key.
   */
  public static long deriveKey(String label, float first, float second) {
    return -4798481127438114314L;
  }
}
