/*
 * Calls computeFloat2 with two doubles before setting its layout; the other helpers return
 * constants, and check yields true for every input.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbwpan11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat2(0.8455577794074446d, 0.36292981140128644d);
		setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_dbwpan11);

	}

	public static boolean check(String text, long amount, int number, int number2) {
		return true;
	}

	public static String label() {
		return "ukdpsrd";
	}

	public static double computeDouble(String text, String text2, double factor, long amount) {
		return 0.5280135633658415d;
	}

	public static float computeFloat(boolean flag, double factor, int number) {
		return 0.11354232f;
	}

	/**
	 * The result stays the same for any pair of doubles, NaN or infinite ones included.
	 */
	public static float computeFloat2(double factor, double factor2) {
		return 0.8546857f;
	}

}
