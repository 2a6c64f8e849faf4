/*
 * Inflates its layout and only then calls measureRatio, dropping the result; none of the static
 * helpers here touch activity state.
 */
package junk9.rnj7.pmjcdyyrcuukm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaxkss7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rnj7_pmjcdyyrcuukm35_activity_eaxkss7);
		measureRatio(true, 0.08515423138047085, -1890323790, 5610110618617809019L);
	}
	public static float measureRatio(boolean enabled, double value, int count, long timestamp) {
		return 0.1377511F;
	}
	public static double blendLevels(double value, float factor, long timestamp, float weight) {
		return 0.785864039605467;
	}
	public static int defaultCount() {
		return 1509047859;
	}
	/**
	 * Returns false for every value and timestamp, so a caller that branches on it always takes
	 * the not-met path.
	 */
	public static boolean isThresholdMet(double value, long timestamp) {
		return false;
	}
}
