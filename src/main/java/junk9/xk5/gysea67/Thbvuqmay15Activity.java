/*
 * Calls computeCurve with literal arguments, then inflates the layout; the helpers return
 * constants and keep no state.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thbvuqmay15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(0.3591594f, -1897841426, -743509187);
		setContentView(R.layout.junk9_xk5_gysea67_activity_thbvuqmay15);
	}
	/**
	 * Returns 0.08078331469279332 for any scale, floor or offset.
	 */
	public static double computeCurve(float scale, int floor, int offset) {
		return 0.08078331469279332;
	}
	/**
	 * Returns 0.6456516f for any name, null included.
	 */
	public static float measureTilt(String name) {
		return 0.6456516f;
	}
	public static double sampleAngle() {
		return 0.015017215864566058;
	}
	
}
