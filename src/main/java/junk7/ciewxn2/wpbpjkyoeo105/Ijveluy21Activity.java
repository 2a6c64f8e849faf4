/*
 * Calls computeInt with two ints and a flag, then sets its layout; computeInt and computeFloat
 * each return a constant.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijveluy21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-1933387240,  510268546, true);
		setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_ijveluy21);

	}

	public static float computeFloat() {
		return 0.97648394f;
	}

	/**
	 * The flag has no effect on the result.
	 */
	public static int computeInt(int number, int number2, boolean flag) {
		return -302366081;
	}

}
