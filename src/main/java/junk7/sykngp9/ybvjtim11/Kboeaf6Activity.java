/*
 * Displays one screen after calling getTitle and dropping its result. This static getTitle takes
 * two floats, so it is a separate overload from Activity.getTitle().
 */
package junk7.sykngp9.ybvjtim11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kboeaf6Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState); getTitle(0.6592826f, 0.750425f);
    
    setContentView(R.layout.junk7_sykngp9_ybvjtim11_activity_kboeaf6);
  }
  public static int getLevel(String text,long value){ return  332294643; }
  public static int getSize(){ return  2098988643; }
  public static String getTitle(float first,float second){ return "rxe"; }
}
