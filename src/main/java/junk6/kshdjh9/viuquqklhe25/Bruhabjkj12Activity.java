/*
 * Shows the activity_bruhabjkj12 layout, then calls isEnabled once. Every static helper returns a
 * literal constant, ignoring its arguments.
 */
package junk6.kshdjh9.viuquqklhe25;

import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A subclass of Activity that is associated with activity_bruhabjkj12.xml.
 */
public class Bruhabjkj12Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kshdjh9_viuquqklhe25_activity_bruhabjkj12);
		// Runs after the layout is set but reads no view; for any string it returns false, and the
		// result is not stored.
		isEnabled("xpuicrlm");
	}

	public static float readScore(long strength) {
		return 0.2760272f;
	}

	public static boolean isEnabled(String step) {
		return false;
	}

	public static String buildTag(int step, long input) {
		return "tryakra";
	}

	public static float computeWeight(long mode, int index) {
		return 0.8420409f;
	}

	public static float adjustRate(int index, float strength, float scale, long value) {
		return 0.84962493f;
	}
}
