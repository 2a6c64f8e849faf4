/*
 * Shows the activity_fuvesmh8 layout after calling computeToken once. Each non-void helper returns
 * a literal constant, and recordAttempt has an empty body.
 */
package junk6.kshdjh9.viuquqklhe25;

import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A subclass of Activity that is associated with activity_fuvesmh8.xml.
 */
public class Fuvesmh8Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeToken returns the same long for any id, flag or double passed, and the value is
		// not kept.
		computeToken(-7541116136120672481L, true, 0.8529215687888173);

		setContentView(R.layout.junk6_kshdjh9_viuquqklhe25_activity_fuvesmh8);
	}

	public static boolean isSessionValid() {
		return true;
	}

	public static long computeToken(long id, boolean expiry, double nonce) {
		return -4051050935075271317L;
	}

	public static void recordAttempt(int seed, String message) {
	}

	public static String buildKey(long secret, long timeout) {
		return "mdaxroumqg";
	}

	public static int hashSeed(long input) {
		return 1563307635;
	}
}
