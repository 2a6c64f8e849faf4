/*
 * Shows the activity_fvpytiv9 layout after calling isValidInput. isValidInput returns true and
 * nextSequence a fixed long, both ignoring their arguments.
 */
package junk6.kshdjh9.viuquqklhe25;

import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A subclass of Activity that is associated with activity_fvpytiv9.xml.
 */
public class Fvpytiv9Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValidInput yields true for any values.
		isValidInput(-519380870941443040L, 0.18725527943517084, 0.4532615222817338);

		setContentView(R.layout.junk6_kshdjh9_viuquqklhe25_activity_fvpytiv9);
	}

	public static long nextSequence(int clicks) {
		return -7333748249431773350L;
	}

	public static boolean isValidInput(long step, double price, double amount) {
		return true;
	}
}
