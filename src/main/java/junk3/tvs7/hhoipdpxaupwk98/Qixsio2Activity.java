/*
 * Activity that calls isEnabled, which returns false for any input, then inflates its layout.
 */
package junk3.tvs7.hhoipdpxaupwk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qixsio2Activity extends Activity {

	public static boolean isEnabled(double value, int offset, float threshold, float threshold2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call runs before setContentView so the base activity is set up first.
		super.onCreate(savedInstanceState);
		isEnabled(0.0022223559903298273, -1403116717, 0.28228098F, 0.13825989F);
		setContentView(R.layout.junk3_tvs7_hhoipdpxaupwk98_activity_qixsio2);
	}

}
