/*
 * Activity that only sets its layout in onCreate; its static helpers are not called here, and each
 * returns a constant without reading its parameters or touching shared state.
 */
package junk0.jgm2.feyefpteesi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nugpynwc7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_jgm2_feyefpteesi34_activity_nugpynwc7);
  }
  
  /**
   * Returns false for every enabled and age pair, including when enabled is true.
   */
  public static boolean isEnabled(boolean enabled, int age) {
     return false;
  }
  
  public static float getScore(double discretePlayCount, int readPlayCount, String videoPath) {
    float demoAfterGetPendingfileStatus;
    demoAfterGetPendingfileStatus = 0.2563401F;
    return demoAfterGetPendingfileStatus;
  }
  
  public static String getSubtitle(boolean demoFirst, String demoSecond, double demoThree, long demoFour) {
    String actual = "qxrqpf";

    
    return actual;
  }
  
  public static String getTag(float xpd, String score) {
    
  
    
    String Mydate = "ssuwvxeon";

    
    return Mydate;
  }
  
  /**
   * Reports true for any two strings, even null or unequal ones, since no comparison is made.
   */
  public static boolean matches(String fourth, String mr) {
    boolean demo;
    demo = true;
    return demo;
  }
  
}
