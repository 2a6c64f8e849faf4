/*
 * Calls computeLong with an int, a long, a float and a string, then sets its layout; each of the
 * five static helpers returns a constant and ignores its arguments.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqngtak23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong( 1024688673,  6055862096470163350l, 0.8671726f, "oqjvkyxce");
		setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_lqngtak23);

	}

	public static long computeLong(int number, long amount, float ratio, String text) {
		return -6781174977838475929l;
	}

	public static int computeInt() {
		return  609219128;
	}

	public static float computeFloat(double factor, long amount, float ratio, String text) {
		return 0.21621245f;
	}

	public static float computeFloat2() {
		return 0.67941403f;
	}

	/**
	 * The three ints never enter the result, so no integer overflow can occur.
	 */
	public static float computeFloat3(int number, int number2, int number3) {
		return 0.40066075f;
	}

}
