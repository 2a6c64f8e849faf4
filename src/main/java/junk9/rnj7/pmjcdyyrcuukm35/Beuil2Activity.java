/*
 * Inflates a single layout after calling a static helper and throwing away the double it returns.
 */
package junk9.rnj7.pmjcdyyrcuukm35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beuil2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.366584F, false, -580035889, 0.7000921825730305);
		setContentView(R.layout.junk9_rnj7_pmjcdyyrcuukm35_activity_beuil2);
	}
	/**
	 * Reads none of its parameters, so every call yields the same double whatever the input.
	 */
	public static double scaleValue(float factor, boolean enabled, int count, double value) {
		return 0.3315032675427858;
	}
}
