/*
 * Calls label() before setting its layout; label, computeInt and computeLong each return a
 * constant and touch no state.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdjsuhg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_bdjsuhg13);

	}

	public static String label() {
		return "wmnf";
	}

	/**
	 * A null text is fine here because the body never reads it.
	 */
	public static int computeInt(String text) {
		return -425494815;
	}

	public static long computeLong() {
		return -784435473432488464l;
	}

}
