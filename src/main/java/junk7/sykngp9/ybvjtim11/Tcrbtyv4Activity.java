/*
 * Displays one screen by inflating its layout. onCreate calls none of the static helpers, each of
 * which returns a literal or does nothing.
 */
package junk7.sykngp9.ybvjtim11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcrbtyv4Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_sykngp9_ybvjtim11_activity_tcrbtyv4);
  }
  public static double getMean(){ return  0.5799362634572686; }
  public static boolean isOpen(){ return true; }
  /**
   * Empty body, so nothing is recorded for the value passed.
   */
  public static void logEvent(long value){ }
  public static double getRatioValue(String first,String second,String third){ return  0.2980350608738437; }
  public static long getElapsed(long value,float amount){ return  7324888902913359501L; }
}
