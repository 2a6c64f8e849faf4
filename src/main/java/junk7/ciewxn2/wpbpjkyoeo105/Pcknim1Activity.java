/*
 * Calls label() before setting its layout; the four static helpers return constants, and
 * computeDouble and computeDouble2 differ only in the value returned.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcknim1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_pcknim1);

	}

	public static double computeDouble(String text, String text2) {
		return 0.5335777517248199d;
	}

	/**
	 * Any text, null included, and any number give the same long.
	 */
	public static long computeLong(String text, int number) {
		return -6093403921619022370l;
	}

	public static double computeDouble2(String text, String text2) {
		return 0.6853497343125133d;
	}

	public static String label() {
		return "pmtwprojnv";
	}

}
