/*
 * Displays one screen after calling isDone with literal arguments and ignoring its answer. The
 * static helpers hold no state between calls.
 */
package junk7.murrql9.drmphyopwyd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrbylp7Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState); isDone(0.6519651965994042, false, 2498780103682438176L);
    
    setContentView(R.layout.junk7_murrql9_drmphyopwyd4_activity_yrbylp7);
  }
  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void reset(){ }
  public static long getDelay(float amount){ return  -7576830575455402548L; }
  public static long getInterval(double factor,long value){ return  2034750547806276122L; }
  public static boolean isDone(double factor,boolean flag,long value){ return true; }
}
