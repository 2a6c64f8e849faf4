/*
 * Activity that calls estimateRate, drops the double it returns, then inflates one fixed layout.
 */
package junk9.gjcek5.uwqpkkoalhhdww10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueytdraq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateRate(0.32047796f, -10657503);
		setContentView(R.layout.junk9_gjcek5_uwqpkkoalhhdww10_activity_ueytdraq21);
	}

	/**
	 * Both arguments are ignored; the same double is returned each time.
	 */
	public static double estimateRate(float value, int count) {
		return 0.5457424860491811;
	}

	public static double adjustRate(double value, boolean flag) {
		return 0.7993094545585007;
	}
}
