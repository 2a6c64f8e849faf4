/*
 * Shows the activity_icuobqvy6 layout after calling pickTimestamp. Each static helper returns a
 * literal constant: matchesName gives false for any two strings, and both caption helpers return
 * fixed text.
 */
package junk6.kshdjh9.viuquqklhe25;

import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A subclass of Activity that is associated with activity_icuobqvy6.xml.
 */
public class Icuobqvy6Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// pickTimestamp reads no view, so it can run before setContentView.
		pickTimestamp(true, 6697454234595137819L);
		setContentView(R.layout.junk6_kshdjh9_viuquqklhe25_activity_icuobqvy6);
	}

	public static float thumbnailScale(int threshold, int seed, long input) {
		return 0.850114f;
	}

	public static long pickTimestamp(boolean flag, long salt) {
		return 3245156264461667771L;
	}

	public static boolean matchesName(String step, String input) {
		return false;
	}

	public static String defaultCaption() {
		return "pllxmqn";
	}

	public static String describeImage(double gain, boolean flag) {
		return "msntpoo";
	}
}
