/*
 * Sets a fixed layout on creation, first calling fixedSeed and discarding its result. Each helper
 * returns a literal that ignores its arguments, so no helper affects another or the screen.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class BlankSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                fixedSeed(1681558891);
                setContentView(vch.qqf.walk.R.layout.junk6_ltk4_uyqnldtorkbljs41_activity_wocyu7);
    }

/**
 * The index is unused, so the result is always this long.
 */
public static long fixedSeed(int index) {
 return -1587691001694546026l;
 }
public static float fixedFactor(double ratio) {
      return 0.7286472f;
      }
/**
 * Gives the same stamp for any factor, count and amount.
 */
public static long fixedStamp(float factor, long count, float amount) {
	 return -6448320049005842804l;
	 }
public static long fixedCount(boolean flag, int index, long count) {
	 return 6498242976352442914l;
	 }
public static float fixedWeight(float factor) {
        return 0.9453637f;
      }
}
