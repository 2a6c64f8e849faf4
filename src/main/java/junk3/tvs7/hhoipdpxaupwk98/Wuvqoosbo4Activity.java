/*
 * Activity that calls getId, which returns a fixed int, then inflates its layout; getCode and
 * computeRatio likewise return constants, and isReady returns false for every input, so the
 * helpers share no state.
 */
package junk3.tvs7.hhoipdpxaupwk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuvqoosbo4Activity extends Activity {

	public static int getCode() {
		return 1068271388;
	}

	public static boolean isReady(float offset, int threshold, long level) {
		return false;
	}

	public static int getId() {
		return 308437925;
	}

	public static float computeRatio(boolean ratio, boolean level, String threshold) {
		return 0.427099F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getId();
		setContentView(R.layout.junk3_tvs7_hhoipdpxaupwk98_activity_wuvqoosbo4);
	}

}
