/*
 * Passes three strings and an int to computeDouble, then sets its layout; all three static helpers
 * return constants without reading their parameters.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmumoexc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("dclw", "ejmlvewpj", "otmafhyviv", -1799510996);
		setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_dmumoexc4);

	}

	/**
	 * Null strings are accepted, since none of them is read.
	 */
	public static double computeDouble(String text, String text2, String text3, int number) {
		return 0.4193780683955094d;
	}

	public static int computeInt(int number) {
		return -1626432646;
	}

	public static float computeFloat(double factor) {
		return 0.4138947f;
	}

}
