/*
 * Activity that calls getThreshold with a string, a double and two flags, drops the result, and
 * sets its layout; getThreshold returns 0.07119191778292655 for any inputs.
 */
package junk0.ktr5.illryinwe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugstr9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThreshold("rdahb", 0.353200311918316, true, true);
    setContentView(R.layout.junk0_ktr5_illryinwe124_activity_ugstr9);
  }
  
  public static double getThreshold(String previousScreen, double screen, boolean nextScreen, boolean previousTarget) {
    double initialTarget;
    initialTarget = 0.07119191778292655;
    return initialTarget;
  }
  
}
