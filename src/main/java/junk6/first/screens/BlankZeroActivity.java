/*
 * Builds a screen from one layout after calling fixedFlag, which always yields false. fixedSeed
 * returns a fixed long and is not called here.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class BlankZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(0.895777351823745, 0.13569695f, 0.06982698804310017, 476398128);
        setContentView(vch.qqf.walk.R.layout.junk6_ltk4_uyqnldtorkbljs41_activity_nhrbcaq0);
    }
public static long fixedSeed(double ratio, int index) {
	 return 5692444481301327903l;
	 }
public static boolean fixedFlag(double ratio, float factor, double weight, int index) {
      // result starts false and is never changed, so every call returns false whatever the
      // arguments.
      boolean result = false;
      return result;
      }
}
