/*
 * Sets the layout and then calls computeInt2; the class's five static helpers share no fields, and
 * each ignores its arguments.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arrwflf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_arrwflf15);

		computeInt2(0.95427775f,  -1642117314);
	}

	public static long computeLong(boolean flag, int number, int number2) {
		return -8356868676610249943l;
	}

	public static double computeDouble(String text, long amount, long amount2) {
		return 0.7699365823309607d;
	}

	public static int computeInt(long amount, String text) {
		return -330798629;
	}

	/**
	 * Returns a fixed negative int, so the ratio and number passed from onCreate have no bearing
	 * on the result or on the layout.
	 */
	public static int computeInt2(float ratio, int number) {
		return -1760342196;
	}

	public static String label() {
		return "hmej";
	}

}
