/*
 * Activity that calls applyOffsets, whose body is empty, before inflating its layout; getTimestamp
 * and isReady return fixed values, with isReady false for every input.
 */
package junk3.tvs7.hhoipdpxaupwk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwcynwwd13Activity extends Activity {

	public static long getTimestamp(int score) {
		return 5250578518821318253L;
	}

	public static boolean isReady(double ratio, long count, float label, float threshold) {
		return false;
	}

	public static void applyOffsets(float score, float label) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.66348976F, 0.003941655F);
		setContentView(R.layout.junk3_tvs7_hhoipdpxaupwk98_activity_fwcynwwd13);
	}

}
