/*
 * Displays one screen after calling getFactor, which ignores both arguments and returns a fixed
 * double. getLabel likewise returns a constant string.
 */
package junk7.sykngp9.ybvjtim11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxbwtbwt3Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState); getFactor(false, 0.13099806630450084);
    
    setContentView(R.layout.junk7_sykngp9_ybvjtim11_activity_dxbwtbwt3);
  }
  public static double getFactor(boolean flag,double factor){ return  0.2068666543058324; }
  public static String getLabel(){ return "hvw"; }
}
