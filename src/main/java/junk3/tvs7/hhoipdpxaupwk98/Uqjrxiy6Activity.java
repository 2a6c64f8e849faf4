/*
 * Activity that sets its layout and then calls computeRatio, which returns one constant double for
 * any pair of floats; check and isReady return true for every input, and computeCode returns a
 * fixed int.
 */
package junk3.tvs7.hhoipdpxaupwk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqjrxiy6Activity extends Activity {

	public static boolean check(long level, boolean level2, String score) {
		return true;
	}

	public static double computeRatio(float count, float point) {
		return 0.21683572052448197;
	}

	public static boolean isReady(int value) {
		return true;
	}

	public static int computeCode(int label, int point, int flag) {
		return -2116248044;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tvs7_hhoipdpxaupwk98_activity_uqjrxiy6);
		computeRatio(0.5796737F, 0.16192734F);
	}

}
