/*
 * Calls computeInt with a string before setting its layout; the three static helpers return
 * constants and read no parameters or fields.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyurhhkx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("nifhfrym");
		setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_gyurhhkx8);

	}

	/**
	 * Any text, null included, yields the same int.
	 */
	public static int computeInt(String text) {
		return -693392601;
	}

	public static long computeLong(String text, int number) {
		return 7318723255441644501l;
	}

	public static double computeDouble(long amount, float ratio, float ratio2, String text) {
		return 0.12294801197018601d;
	}

}
