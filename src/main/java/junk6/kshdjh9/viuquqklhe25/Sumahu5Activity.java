/*
 * Inflates the activity_sumahu5 layout and calls no helper during creation. saveNickname has an
 * empty body; each other helper returns a literal constant, so parsing, scoring and greeting
 * results never depend on input.
 */
package junk6.kshdjh9.viuquqklhe25;

import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A subclass of Activity that is associated with activity_sumahu5.xml.
 */
public class Sumahu5Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kshdjh9_viuquqklhe25_activity_sumahu5);
	}

	public static double scoreProfile(int length, float score, boolean delta, float salt) {
		return 0.5229200709359744;
	}

	/**
	 * Returns the same int for any string passed.
	 */
	public static int parseLevel(String data) {
		return 1679376773;
	}

	public static void saveNickname(String url) {
	}

	public static long computeBalance(boolean strength, boolean time, double cost) {
		return -1524485820717047628L;
	}

	public static String buildGreeting(boolean seed) {
		return "bprp";
	}
}
