/*
 * Displays one screen after calling getTotal and discarding the long it returns. The helpers keep
 * no fields, so clearState has nothing to clear.
 */
package junk7.sykngp9.ybvjtim11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laggnw1Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState); getTotal();
    
    setContentView(R.layout.junk7_sykngp9_ybvjtim11_activity_laggnw1);
  }
  public static double getAngle(int value,String text){ return  0.40898778527684143; }
  /**
   * Returns the same float for any value.
   */
  public static float getShift(int value){ return  0.03925705f; }
  public static void clearState(){ }
  public static long getTotal(){ return  7784174630491284702L; }
}
