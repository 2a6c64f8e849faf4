/*
 * Activity that calls computeRatio, which returns one fixed float whatever its arguments are, then
 * inflates its layout; applyLabels takes four arguments and does nothing with them.
 */
package junk3.tvs7.hhoipdpxaupwk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rryqeahmo7Activity extends Activity {

	public static void applyLabels(String score, String flag, String level, boolean threshold) {
		
	}

	public static float computeRatio(float count, double threshold, int value) {
		return 0.45232928F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.8796926F, 0.2610551224676749, 1938094010);
		setContentView(R.layout.junk3_tvs7_hhoipdpxaupwk98_activity_rryqeahmo7);
	}

}
