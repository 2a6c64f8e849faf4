/*
 * Activity that calls computeRatio in onCreate and then shows its own layout; all three static
 * helpers ignore their arguments and each returns one fixed value, so no state is shared.
 */
package junk3.tvs7.hhoipdpxaupwk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aayer1Activity extends Activity {

	public static boolean checkFlag() {
		return false;
	}

	public static float computeRatio(long score, float threshold) {
		return 0.0314188F;
	}

	public static float scaleValue(double threshold, String score) {
		return 0.6802596F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an activity's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		computeRatio(894786533937275286L, 0.7961877F);
		setContentView(R.layout.junk3_tvs7_hhoipdpxaupwk98_activity_aayer1);
	}

}
