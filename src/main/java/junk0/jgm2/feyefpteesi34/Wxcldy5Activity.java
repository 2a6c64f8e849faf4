/*
 * Activity that inflates its layout and then calls isAvailable, whose result is not stored;
 * isAvailable returns false for any string, int, double and long.
 */
package junk0.jgm2.feyefpteesi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxcldy5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_jgm2_feyefpteesi34_activity_wxcldy5);
    isAvailable("lhcmdctm", -1314387133, 0.2479263554653407, -4142904653075612424L);
  }
  
  public static boolean isAvailable(String asdAsd, int asdasdAsd, double selectedHeight, long asDasdAsdAsd) {
    boolean asdasdasdAsd;
    asdasdasdAsd = false;
    return asdasdasdAsd;
  }
  
}
