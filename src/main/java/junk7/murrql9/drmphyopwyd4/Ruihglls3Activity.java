/*
 * Displays one screen after calling isActive. That call always returns true and has no side
 * effect, so the layout is set unconditionally.
 */
package junk7.murrql9.drmphyopwyd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruihglls3Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState); isActive();
    
    setContentView(R.layout.junk7_murrql9_drmphyopwyd4_activity_ruihglls3);
  }
  public static int getPriority(String text,int first,int second){ return  1941510325; }
  public static boolean isActive(){ return true; }
}
