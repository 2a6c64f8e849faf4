/*
 * Activity that inflates one fixed layout, first calling the empty static logEvent with constant
 * arguments.
 */
package junk9.gjcek5.uwqpkkoalhhdww10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akbxe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Akbxe11Activity.logEvent("lonhscnl", false, 0.94452f, true);
		setContentView(R.layout.junk9_gjcek5_uwqpkkoalhhdww10_activity_akbxe11);
	}

	/**
	 * Empty body: every argument is discarded and nothing is recorded.
	 */
	public static void logEvent(String text, boolean flag, float value, boolean otherFlag) {
	}
}
