/*
 * Activity that calls applyOffset before inflating its layout; applyOffset reads none of its three
 * arguments and changes no state, returning one fixed double, and computeCode, computeRatio and
 * getId likewise return constants for any input.
 */
package junk3.tvs7.hhoipdpxaupwk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vavlxlhl19Activity extends Activity {

	public static int computeCode(long flag, double score, boolean level, boolean flag2) {
		return 978976428;
	}

	public static double computeRatio(String flag) {
		return 0.4587534384084395;
	}

	public static double applyOffset(long point, long point2, double value) {
		return 0.9962508762969574;
	}

	public static int getId(long count, float threshold) {
		return 657853063;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-8999082032971823774L, -6442192278506627444L, 0.03950487687572757);
		setContentView(R.layout.junk3_tvs7_hhoipdpxaupwk98_activity_vavlxlhl19);
	}

}
