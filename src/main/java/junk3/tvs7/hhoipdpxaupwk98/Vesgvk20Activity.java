/*
 * Activity that calls applyLabel with fixed arguments, then inflates its layout; applyLabel
 * ignores all four inputs and returns the same string each time.
 */
package junk3.tvs7.hhoipdpxaupwk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vesgvk20Activity extends Activity {

	public static String applyLabel(String ratio, float level, long offset, double offset2) {
		return "qflibng";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel("qhrixylhg", 0.8008523F, -7078082150124749967L, 0.0998374330113807);
		setContentView(R.layout.junk3_tvs7_hhoipdpxaupwk98_activity_vesgvk20);
	}

}
