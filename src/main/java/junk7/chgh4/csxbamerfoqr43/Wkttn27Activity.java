/*
 * Calls computeInt and then sets its layout; the remaining static helpers return constants, and
 * nothing in the class keeps state between calls.
 */
package junk7.chgh4.csxbamerfoqr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkttn27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(false, 0.1976003f);
		setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_wkttn27);

	}

	public static long computeLong(String text, int number) {
		return 8512316310760542321l;
	}

	public static long computeLong2() {
		return -7609559613403885806l;
	}

	public static float computeFloat() {
		return 0.96773815f;
	}

	/**
	 * Returns the same negative int for any flag and ratio, NaN ratios included.
	 */
	public static int computeInt(boolean flag, float ratio) {
		return -83175327;
	}

	public static String label(String text, long amount) {
		return "ddyxkxfgij";
	}

}
