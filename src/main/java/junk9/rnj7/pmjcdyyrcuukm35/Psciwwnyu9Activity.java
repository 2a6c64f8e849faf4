/*
 * Calls ratioOf with two fixed longs, ignores the float result, then inflates its layout.
 */
package junk9.rnj7.pmjcdyyrcuukm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psciwwnyu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-8064226720928327090L, 4947320002792814928L);
		setContentView(R.layout.junk9_rnj7_pmjcdyyrcuukm35_activity_psciwwnyu9);
	}
	/**
	 * No division happens, so a zero second argument cannot fail; the same float is returned every
	 * time.
	 */
	public static float ratioOf(long first, long second) {
		return 0.48702824F;
	}
	public static float weightFor(int count, float factor, boolean enabled) {
		return 0.65937424F;
	}
	public static int countSteps(double first, long timestamp, double second) {
		return -975747984;
	}
}
