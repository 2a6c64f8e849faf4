/*
 * Displays one screen after calling configure, which has an empty body. The other static helpers
 * share no state either; each returns a literal or nothing.
 */
package junk7.murrql9.drmphyopwyd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlwlla4Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState); configure(false, 2346983160015740344L, 0.56157756f);
    
    setContentView(R.layout.junk7_murrql9_drmphyopwyd4_activity_qlwlla4);
  }
  public static long getDuration(String text){ return  294629342564430213L; }
  /**
   * Empty body, so neither argument affects anything.
   */
  public static void applyOffset(float amount,int value){ }
  public static float getAmplitude(float amount,long longValue,int intValue,double doubleValue){ return  0.012504697f; }
  public static void configure(boolean flag,long value,float amount){ }
  /**
   * Always false, for any value or bounds.
   */
  public static boolean isInRange(int value,float amount,double first,double second){ return false; }
}
