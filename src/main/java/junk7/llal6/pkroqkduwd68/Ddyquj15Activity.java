/*
 * Activity that calls an empty setActive hook before inflating its layout; the second static
 * method is also empty.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddyquj15Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setActive(true);
    setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_ddyquj15);
  }
  

  /**
   * Empty body: passing true or false leaves no state behind.
   */
  public static void setActive(boolean active) {}
  

  public static void adjustLevel(int level, double amount, float factor) {}
}
