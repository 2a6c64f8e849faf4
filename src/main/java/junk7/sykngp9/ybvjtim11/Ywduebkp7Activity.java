/*
 * Displays one screen after calling getWeightFactor. That method returns a fixed double with no
 * side effect, so the call does not affect the layout.
 */
package junk7.sykngp9.ybvjtim11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywduebkp7Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState); getWeightFactor();
    
    setContentView(R.layout.junk7_sykngp9_ybvjtim11_activity_ywduebkp7);
  }
  public static double getWeightFactor(){ return  0.17614231642739342; }
}
