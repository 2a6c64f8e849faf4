/*
 * Inflates the activity_rgiplmgr4 layout, then calls shippingWeight, which returns a fixed double.
 */
package junk6.kshdjh9.viuquqklhe25;

import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A subclass of Activity that is associated with activity_rgiplmgr4.xml.
 */
public class Rgiplmgr4Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kshdjh9_viuquqklhe25_activity_rgiplmgr4);
		// The returned value is not stored.
		shippingWeight();
	}

	public static double shippingWeight() {
		return 0.633171638482048;
	}
}
