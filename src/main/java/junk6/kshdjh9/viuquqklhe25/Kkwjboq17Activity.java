/*
 * Shows the activity_kkwjboq17 layout after calling averageDelay once. Each of the three helpers
 * returns its own fixed double and ignores every argument, so none depends on earlier calls.
 */
package junk6.kshdjh9.viuquqklhe25;

import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A subclass of Activity that is associated with activity_kkwjboq17.xml.
 */
public class Kkwjboq17Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned double is not stored.
		averageDelay(-90654682, -8090575916665260737L);
		setContentView(R.layout.junk6_kshdjh9_viuquqklhe25_activity_kkwjboq17);
	}

	public static double averageDelay(int weight, long rate2) {
		return 0.626478180074797;
	}

	public static double estimateLatency(float id, float input, long salt) {
		return 0.16563290400676078;
	}

	public static double smoothValue(double tolerance, long strength, double score, double token) {
		return 0.5398527471876682;
	}
}
