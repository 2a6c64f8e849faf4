/*
 * Inflates the activity_svmcnymk15 layout with no helper calls in onCreate. isHelpNeeded gives
 * true for any argument, and lastOpenedTime returns a fixed long.
 */
package junk6.kshdjh9.viuquqklhe25;

import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A subclass of Activity that is associated with activity_svmcnymk15.xml.
 */
public class Svmcnymk15Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kshdjh9_viuquqklhe25_activity_svmcnymk15);
	}

	public static boolean isHelpNeeded(double remaining) {
		return true;
	}

	public static long lastOpenedTime() {
		return -1820764875006130956L;
	}
}
