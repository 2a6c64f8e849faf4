/*
 * Displays one screen after calling computeTotal and dropping its result. No total is actually
 * computed, as both helpers return literals.
 */
package junk7.sykngp9.ybvjtim11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqldboko0Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState); computeTotal(0.3339571042895618, true, "ftuj", -3975800611881851494L);
    
    setContentView(R.layout.junk7_sykngp9_ybvjtim11_activity_jqldboko0);
  }
  public static double getRate(float amount){ return  0.593426860897457; }
  /**
   * None of the four arguments is read.
   */
  public static long computeTotal(double factor,boolean flag,String text,long value){ return  -638876199803702446L; }
}
