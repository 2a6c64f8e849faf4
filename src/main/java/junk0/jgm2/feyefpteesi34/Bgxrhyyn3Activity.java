/*
 * Activity that calls getWeight, ignores its result and then inflates its layout; getWeight
 * returns 0.17654824F whatever int it is given, even Integer.MIN_VALUE.
 */
package junk0.jgm2.feyefpteesi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgxrhyyn3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight(1232567959);
    setContentView(R.layout.junk0_jgm2_feyefpteesi34_activity_bgxrhyyn3);
  }
  
  public static float getWeight(int length) {
    float setOrUpdateLicenseTimer;
    setOrUpdateLicenseTimer = 0.17654824F;
    return setOrUpdateLicenseTimer;
  }
  
}
