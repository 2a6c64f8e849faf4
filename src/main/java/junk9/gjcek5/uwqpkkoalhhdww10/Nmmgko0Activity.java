/*
 * Activity that calls validateEntry with constant arguments before inflating one fixed layout,
 * discarding the boolean it returns.
 */
package junk9.gjcek5.uwqpkkoalhhdww10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmmgko0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nmmgko0Activity.validateEntry(1754359536, "chk", true);
		setContentView(R.layout.junk9_gjcek5_uwqpkkoalhhdww10_activity_nmmgko0);
	}

	public static String makeToken(double value, long number, float otherValue, double thirdValue) {
		return "jybbydjsxo";
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * Returns true for any input, including a null text, since no parameter is read.
	 */
	public static boolean validateEntry(int count, String text, boolean flag) {
		return true;
	}

	public static long timestampOf(double value) {
		return -9118839837605838070l;
	}
}
