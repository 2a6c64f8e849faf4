/*
 * Inflates the activity_lvotkm13 layout, then calls startPlayback. startPlayback returns true and
 * labelTrack fixed text regardless of input, and seekPosition has an empty body.
 */
package junk6.kshdjh9.viuquqklhe25;

import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A subclass of Activity that is associated with activity_lvotkm13.xml.
 */
public class Lvotkm13Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kshdjh9_viuquqklhe25_activity_lvotkm13);

		// Called after setContentView, but touches no view.
		startPlayback("ppwmmuwtgv", 0.33031595f, false, 0.22315896f);
	}

	public static boolean startPlayback(String index, float price, boolean volume, float weight) {
		return true;
	}

	public static void seekPosition(double target) {
	}

	public static String labelTrack(long weight, long width) {
		return "foflt";
	}
}
