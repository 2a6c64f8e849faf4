/*
 * Inflates the activity_gjnkc14 layout and calls no helper during creation. The static helpers
 * each return a literal constant regardless of input.
 */
package junk6.kshdjh9.viuquqklhe25;

import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A subclass of Activity that is associated with activity_gjnkc14.xml.
 */
public class Gjnkc14Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kshdjh9_viuquqklhe25_activity_gjnkc14);
	}

	/**
	 * The body is empty, so neither argument has any effect.
	 */
	public static void applyFilter(double range, float threshold) {
	}

	public static boolean isInRange(double seed, double token, double delta) {
		return false;
	}

	public static float scoreMatch(String flag, float step, int ttl, String salt) {
		return 0.085909486f;
	}

	public static String buildQuery(int keys, String value, int ttl) {
		return "qhrayefewm";
	}
}
