package junk3.kosfq2.nbopxiq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgypjlg0Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPositive(0.14990617860377575);
		setContentView(R.layout.junk3_kosfq2_nbopxiq36_activity_xgypjlg0);
	}

	/**
	 * Returns true for every score, including zero, negative and NaN values.
	 */
	public static boolean isPositive(final double score) {
		return true;
	}
}
