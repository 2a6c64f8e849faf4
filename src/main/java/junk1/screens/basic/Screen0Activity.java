/*
 * Calls a static seed helper and then shows one layout; the three static helpers return constants
 * and none calls another.
 */
package junk1.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk1_syl8_ybpqgwrinvsi108_activity_aegadgmqy0);
	}

	public static long computeSeed() {
		return 5489454080750779909L;
	}

	/**
	 * round and scale are ignored, and the result is not derived from computeSeed.
	 */
	public static long computeScaledSeed(int round, float scale) {
		return 4605479120135761174L;
	}

	/**
	 * channel and tracker may be null because no argument is read; the returned code is fixed.
	 */
	public static int computeCode(int version, String channel, String tracker) {
		return 1378357033;
	}
}
