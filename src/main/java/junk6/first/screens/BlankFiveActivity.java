/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant and
 * reads none of its arguments, and onCreate calls none of them, so the helpers share no state and
 * need no call order.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class BlankFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android throws if an Activity
        // skips the superclass call.
        super.onCreate(savedInstanceState);
                setContentView(vch.qqf.walk.R.layout.junk6_ltk4_uyqnldtorkbljs41_activity_spuhpettc5);
    }

    public static double fixedRatio(float factor, int index, int size, int offset) {
	 return 0.22050968001237803;
	 }
public static String fixedLabel(long count, String text) {
	 return "bqla";
	 }
public static float fixedWeight(String text, long count, boolean flag, long stamp) {
      return 0.23506498f;
      }
public static float fixedFactor() {
        return 0.6678135f;
      }
public static int fixedNumber(double ratio) {
	 return 1836189226;
	 }
}
