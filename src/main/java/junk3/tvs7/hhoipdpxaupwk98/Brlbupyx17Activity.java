/*
 * Activity that runs computeRatio on creation and then inflates its layout; each of its five
 * static helpers returns one fixed value whatever arguments it receives, so calling them in any
 * order changes no state.
 */
package junk3.tvs7.hhoipdpxaupwk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brlbupyx17Activity extends Activity {

	public static double computeRatio(float level, long score, boolean token) {
		return 0.28114854358572194;
	}

	public static int computeCode(double score, double level) {
		return 1807134903;
	}

	public static long computeOffset(double threshold, long level) {
		return -9217009906913839878L;
	}

	public static String getLabel() {
		return "aafjl";
	}

	public static long computeId(float value, boolean level, int flag, double offset) {
		return -4471774661608825911L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before setContentView so the base activity is initialised
		// before the layout is attached.
		super.onCreate(savedInstanceState);
		computeRatio(0.16982925F, -2509441760504982197L, true);
		setContentView(R.layout.junk3_tvs7_hhoipdpxaupwk98_activity_brlbupyx17);
	}

}
