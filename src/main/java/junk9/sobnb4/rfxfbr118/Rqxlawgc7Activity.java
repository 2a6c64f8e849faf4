/*
 * Calls roundLevel on a fixed float before inflating its layout and ignores the result; parseScale
 * and mixValue likewise return constants.
 */
package junk9.sobnb4.rfxfbr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqxlawgc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundLevel(0.14008659F);
		setContentView(R.layout.junk9_sobnb4_rfxfbr118_activity_rqxlawgc7);
	}
	public static float mixValue(float first, double value, float second) {
		return 0.98964757F;
	}
	/**
	 * Never parses text, so null or malformed strings cannot raise an exception.
	 */
	public static double parseScale(String text) {
		return 0.37006168792212357;
	}
	public static float roundLevel(float factor) {
		return 0.012571573F;
	}
}
