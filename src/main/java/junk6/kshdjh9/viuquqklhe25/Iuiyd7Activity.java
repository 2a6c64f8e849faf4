/*
 * Shows the activity_iuiyd7 layout after calling readZoom. Both helpers return a fixed double and
 * ignore their arguments.
 */
package junk6.kshdjh9.viuquqklhe25;

import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A subclass of Activity that is associated with activity_iuiyd7.xml.
 */
public class Iuiyd7Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readZoom();
		setContentView(R.layout.junk6_kshdjh9_viuquqklhe25_activity_iuiyd7);
	}

	public static double readZoom() {
		return 0.7948671247144619;
	}

	public static double computeDistance(float score, int input) {
		return 0.05619770463848772;
	}
}
