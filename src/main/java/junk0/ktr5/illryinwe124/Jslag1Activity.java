/*
 * Activity that calls getDeadline and then sets its layout; notifyUser has an empty body, and
 * getDeadline returns -5962490882241761291L for any float and flag.
 */
package junk0.ktr5.illryinwe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jslag1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDeadline(0.42547816F, true);
    setContentView(R.layout.junk0_ktr5_illryinwe124_activity_jslag1);
  }
  
  public static void notifyUser(String view, boolean dismissible) {
    
  }
  
  public static long getDeadline(float containerHeight, boolean containerWidth) {
    long rotationDegrees;
    rotationDegrees = -5962490882241761291L;
    return rotationDegrees;
  }
  
}
