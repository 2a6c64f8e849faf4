/*
 * Calls computeLong with a long, a double and a float, then sets its layout; the static helpers
 * return fixed values and share no state.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccxhhpkxn14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(5325802917362191048l, 0.08977663094124011d, 0.25223225f);
		setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_ccxhhpkxn14);

	}

	public static double computeDouble(int number, int number2) {
		return 0.9192097599772208d;
	}

	public static int computeInt(double factor, String text, boolean flag, float ratio) {
		return -1685753582;
	}

	public static String label() {
		return "hufumfmw";
	}

	public static int computeInt2(double factor, long amount, long amount2) {
		return -1784659175;
	}

	/**
	 * Returns the same long for every input, so large or negative amounts cannot overflow here.
	 */
	public static long computeLong(long amount, double factor, float ratio) {
		return 4506279310344587544l;
	}

}
