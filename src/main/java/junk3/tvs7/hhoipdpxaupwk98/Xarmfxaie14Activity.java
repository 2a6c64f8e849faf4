/*
 * Activity that calls applyScale, which returns one fixed float for any inputs, then inflates its
 * layout; computeRatio, computeScale and computeId also return constants, and applyLabels has an
 * empty body, so no helper reads or writes shared state.
 */
package junk3.tvs7.hhoipdpxaupwk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xarmfxaie14Activity extends Activity {

	public static double computeRatio(long score) {
		return 0.7176980016141865;
	}

	public static float computeScale(boolean score) {
		return 0.13735408F;
	}

	public static void applyLabels(String threshold, String label, long threshold2) {
		
	}

	public static long computeId(boolean offset, long offset2, long count, int value) {
		return -5646672403577235433L;
	}

	public static float applyScale(boolean threshold, int score, float value) {
		return 0.2556756F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(false, 57825175, 0.47797465F);
		setContentView(R.layout.junk3_tvs7_hhoipdpxaupwk98_activity_xarmfxaie14);
	}

}
