/*
 * Only sets one layout on creation; none of its five static helpers is called there, and each
 * returns a constant or does nothing.
 */
package junk1.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_syl8_ybpqgwrinvsi108_activity_cfwyabnf1);
	}

	public static double computeRatio(int value, double offset, String key, int count) {
		return 0.8323931274807532;
	}

	/**
	 * Always false, for any count, flags or seed.
	 */
	public static boolean checkFlag(int count, boolean threshold, boolean limit, int seed) {
		return false;
	}

	/**
	 * Returns one fixed long regardless of seed or builds.
	 */
	public static long computeDelay(double seed, int builds) {
		return 8909549879463480405L;
	}

	public static int computeLimit(int id) {
		return -405016944;
	}

	/**
	 * Empty body, since this class keeps no state to reset.
	 */
	public static void resetState() {
	}
}
