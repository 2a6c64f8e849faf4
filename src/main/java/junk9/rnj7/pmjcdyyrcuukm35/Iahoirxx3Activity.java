/*
 * Calls isReady before inflating its layout, but discards the true it returns, so inflation is not
 * gated on it.
 */
package junk9.rnj7.pmjcdyyrcuukm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iahoirxx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_rnj7_pmjcdyyrcuukm35_activity_iahoirxx3);
	}
	public static boolean isReady() {
		return true;
	}
	public static long readTimestamp() {
		return 333738576238597017L;
	}
	/**
	 * Returns the same negative long for any count and value, including zero or negative counts.
	 */
	public static long computeDelay(int count, double value) {
		return -5121588528210397286L;
	}
	public static double estimateCost(float factor, double first, String text, double second) {
		return 0.058549415157205575;
	}
}
