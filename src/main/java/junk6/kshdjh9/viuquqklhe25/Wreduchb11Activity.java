/*
 * Inflates the activity_wreduchb11 layout with no helper calls in onCreate. isUpToDate gives true
 * for any argument, and logVersion has an empty body.
 */
package junk6.kshdjh9.viuquqklhe25;

import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A subclass of Activity that is associated with activity_wreduchb11.xml.
 */
public class Wreduchb11Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kshdjh9_viuquqklhe25_activity_wreduchb11);
	}

	public static boolean isUpToDate(double u) {
		return true;
	}

	public static void logVersion(long rating, int length, boolean index, boolean score) {
	}
}
