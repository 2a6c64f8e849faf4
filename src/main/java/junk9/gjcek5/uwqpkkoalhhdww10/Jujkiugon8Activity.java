/*
 * Activity that calls the empty static trackEvent with constant arguments, then inflates one fixed
 * layout.
 */
package junk9.gjcek5.uwqpkkoalhhdww10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jujkiugon8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jujkiugon8Activity.trackEvent(-496533041, -1674626048, "pgoy");
		setContentView(R.layout.junk9_gjcek5_uwqpkkoalhhdww10_activity_jujkiugon8);
	}

	/**
	 * Empty body; the call has no effect.
	 */
	public static void trackEvent(int count, int otherCount, String text) {
	}
}
