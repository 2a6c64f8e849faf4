/*
 * Shows its layout after a lookupIndex call whose negative result is dropped; each static helper
 * ignores its inputs and returns a constant of its declared type.
 */
package junk9.rnj7.pmjcdyyrcuukm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irutys4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("xqd", 1158757945);
		setContentView(R.layout.junk9_rnj7_pmjcdyyrcuukm35_activity_irutys4);
	}
	public static int lookupIndex(String text, int count) {
		return -1546429075;
	}
	public static String formatReading(int count, double value, float factor) {
		return "ssrhyrrkhf";
	}
	/**
	 * Returns a fixed long for every double, whatever its magnitude.
	 */
	public static long toMillis(double value) {
		return 7514897483562203213L;
	}
	public static float mixWeights(boolean first, double firstValue, double secondValue, boolean second) {
		return 0.9451484F;
	}
}
