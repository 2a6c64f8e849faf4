/*
 * Calls the empty perform2 before setting the layout; the other static helpers either do nothing
 * or return constants, with check always false.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njslucq27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform2();
		setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_njslucq27);

	}

	public static void perform(float ratio, double factor, double factor2, float ratio2) {
	}

	public static void perform2() {
	}

	public static double computeDouble(float ratio, String text, long amount) {
		return 0.33321384623123185d;
	}

	/**
	 * Returns false for any ratio, text and amount, null text included.
	 */
	public static boolean check(float ratio, String text, long amount) {
		return false;
	}

	public static long computeLong(String text) {
		return 6760746010416065088l;
	}

}
