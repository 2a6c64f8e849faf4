/*
 * Activity that calls resolveToken before inflating its layout and ignores the returned long.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frfkimpv16Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    resolveToken(-714417463, true, 3456979969523287668L, true);
    setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_frfkimpv16);
  }
  

  /**
   * All four arguments are ignored, so every call returns the same long and different ids cannot
   * be told apart by it.
   */
  public static long resolveToken(int id, boolean first, long value, boolean second)
  {
    return -4746889035538756145L;
  }
}
