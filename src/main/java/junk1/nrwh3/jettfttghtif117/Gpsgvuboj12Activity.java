/*
 * Calls a helper that always yields true, discards it, then sets the activity's fixed layout.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpsgvuboj12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBoolean();
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_gpsgvuboj12);
	}
	
	/**
	 * Takes no inputs and touches no state, so the result is a literal.
	 */
	public static boolean computeBoolean() {
		return true;
	}
}
