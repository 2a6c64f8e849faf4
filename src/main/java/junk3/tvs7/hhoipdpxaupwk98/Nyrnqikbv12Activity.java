/*
 * Activity that passes a fixed string and false to applyLabel, an empty method, and then inflates
 * its layout; getCode and computeValue return constants regardless of input.
 */
package junk3.tvs7.hhoipdpxaupwk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyrnqikbv12Activity extends Activity {

	public static int getCode() {
		return -1870079382;
	}

	public static void applyLabel(String level, boolean threshold) {
		
	}

	public static double computeValue(int token, float token2, long flag, int flag2) {
		return 0.9167037827488884;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel("claw", false);
		setContentView(R.layout.junk3_tvs7_hhoipdpxaupwk98_activity_nyrnqikbv12);
	}

}
