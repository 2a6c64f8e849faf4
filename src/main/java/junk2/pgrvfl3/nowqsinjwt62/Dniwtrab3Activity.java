/*
 * Shows a single screen by inflating its layout in onCreate, after first calling scaleValue, which
 * returns a constant and touches no state.
 */
package junk2.pgrvfl3.nowqsinjwt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dniwtrab3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, since Android raises an error when an activity skips
		// it.
		super.onCreate(savedInstanceState);
		{
			scaleValue(0.7731664560094694, "oxngumglm", false, 679912547);
		}
		setContentView(R.layout.junk2_pgrvfl3_nowqsinjwt62_activity_dniwtrab3);

	}

	/**
	 * Ignores all four arguments, so every call gives the same fixed double.
	 */
	public static double scaleValue(double config3, String maxResultSet, boolean permissionState, int defaultTag) {
		return 0.12323667250085757;
	}

}
