/*
 * Inflates the activity_pcgbnsg16 layout with no other work in onCreate. priceInCents returns one
 * fixed long, ignoring all four arguments.
 */
package junk6.kshdjh9.viuquqklhe25;

import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A subclass of Activity that is associated with activity_pcgbnsg16.xml.
 */
public class Pcgbnsg16Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kshdjh9_viuquqklhe25_activity_pcgbnsg16);
	}

	public static long priceInCents(boolean value, float weight, String delta, float score) {
		return -3357458727440113673L;
	}
}
