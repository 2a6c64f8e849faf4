/*
 * Calls a static availability check and then shows one layout; the five static helpers keep no
 * state, and the check's result does not gate setContentView.
 */
package junk1.pages.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(6896683193798937197L);
		setContentView(R.layout.junk1_ujw8_fksrpcgexrh125_activity_ucgea7);
	}

	/**
	 * Returns true for every seed1, so it never reports anything as unavailable.
	 */
	public static boolean isAvailable(long seed1) {
		return true;
	}

	/**
	 * Empty, since this class holds no counters to reset.
	 */
	public static void resetCounters() {
	}

	public static int computeTotal(long seed1, int seed2, int seed3, float seed4) {
		return -1453399191;
	}

	public static int computeQuota(float seed) {
		return 1616727019;
	}

	/**
	 * seed3 may be null because no argument is read; the result is always a fixed string.
	 */
	public static String buildBanner(boolean seed1, float seed2, String seed3, long seed4) {
		return "wvpdnrkq";
	}
}
