/*
 * Activity that calls countItems, ignores its result, then inflates one fixed layout; the other
 * helpers return constants or, for saveRecord, do nothing.
 */
package junk9.gjcek5.uwqpkkoalhhdww10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfjoaft16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems();
		setContentView(R.layout.junk9_gjcek5_uwqpkkoalhhdww10_activity_nfjoaft16);
	}

	public static int sumWeights(String text, double value, float otherValue, int count) {
		return 973310778;
	}

	public static int clampIndex(double value) {
		return -590274512;
	}

	public static void saveRecord(String text, long number, String otherText, double value) {
	}

	/**
	 * Nothing is counted; the same int is returned on every call.
	 */
	public static int countItems() {
		return 1377784764;
	}
}
