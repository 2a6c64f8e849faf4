/*
 * Inflates the activity_rimrg10 layout, then calls averageRating, which returns one fixed double
 * for any arguments.
 */
package junk6.kshdjh9.viuquqklhe25;

import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A subclass of Activity that is associated with activity_rimrg10.xml.
 */
public class Rimrg10Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kshdjh9_viuquqklhe25_activity_rimrg10);
		// None of these four arguments affects the result.
		averageRating("qvorcom", 518129734961711258L, "rteycbonyg", "beeajrug");
	}

	public static double averageRating(String id, long strength, String rating, String price) {
		return 0.8278322185628323;
	}
}
