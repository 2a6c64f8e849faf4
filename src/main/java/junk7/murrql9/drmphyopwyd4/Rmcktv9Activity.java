/*
 * Displays one screen after calling getThreshold and dropping its value. The static helpers return
 * fixed literals and touch no fields.
 */
package junk7.murrql9.drmphyopwyd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmcktv9Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState); getThreshold();
    
    setContentView(R.layout.junk7_murrql9_drmphyopwyd4_activity_rmcktv9);
  }
  public static double getThreshold(){ return  0.8275992065688677; }
  public static long getTimeout(float amount,int value,String text,double factor){ return  -4138648928038454444L; }
  /**
   * Returns true for any text, null included, since the argument is never read.
   */
  public static boolean isValid(String text){ return true; }
}
