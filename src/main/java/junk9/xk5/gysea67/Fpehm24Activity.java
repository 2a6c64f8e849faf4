/*
 * Runs base setup, calls computeSeed with three float literals, then inflates the layout; every
 * helper returns a fixed value and no state is shared.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpehm24Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.68376017f, 0.0639177f, 0.73755366f);
		setContentView(R.layout.junk9_xk5_gysea67_activity_fpehm24);
	}
	public static double measureGain(int seed, boolean flag) {
		return 0.4373353126210122;
	}
	/**
	 * Returns -5295970457498932572L for any step, value or rate, NaN included.
	 */
	public static long computeSeed(float step, float value, float rate) {
		return -5295970457498932572L;
	}
	public static int sampleCount() {
		return 857295543;
	}
	public static double sampleBias() {
		return 0.1393333315454679;
	}
	public static long computeKey(String total, boolean weight, String label) {
		return -3563063553837509756L;
	}
	
}
