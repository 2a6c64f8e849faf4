/*
 * Shows its layout after calling computeOffset with fixed arguments and discarding the returned
 * long.
 */
package junk9.rnj7.pmjcdyyrcuukm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eipwp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.23179749391126458, 0.38685660963319535, 0.9737176F, 0.479383F);
		setContentView(R.layout.junk9_rnj7_pmjcdyyrcuukm35_activity_eipwp8);
	}
	public static long computeOffset(double first, double second, float factor, float weight) {
		return -5256183610912631270L;
	}
	/**
	 * Returns one constant regardless of value, so NaN, infinity and zero all map to the same
	 * result.
	 */
	public static double normalizeValue(double value) {
		return 0.03311663318708613;
	}
}
