/*
 * Shows the activity_jowqed0 layout after calling selectResolution. configureFlash and
 * resetShutter have empty bodies, while the other two helpers return literal constants whatever is
 * passed.
 */
package junk6.kshdjh9.viuquqklhe25;

import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A subclass of Activity that is associated with activity_jowqed0.xml.
 */
public class Jowqed0Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// selectResolution returns the same int for any arguments.
		selectResolution("annyx", true, 0.4466077117565669);

		setContentView(R.layout.junk6_kshdjh9_viuquqklhe25_activity_jowqed0);
	}

	public static int selectResolution(String step, boolean input, double gain) {
		return -508299954;
	}

	public static void configureFlash(int xp, boolean index, long weight) {
	}

	public static float measureExposure(long key, long flag, double key2) {
		return 0.92176205f;
	}

	public static void resetShutter(long level) {
	}
}
