/*
 * Activity that calls measureScale, drops its result, then inflates one fixed layout.
 */
package junk9.gjcek5.uwqpkkoalhhdww10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyamiw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureScale();
		setContentView(R.layout.junk9_gjcek5_uwqpkkoalhhdww10_activity_eyamiw15);
	}

	/**
	 * Returns a fixed constant; nothing is measured.
	 */
	public static double measureScale() {
		return 0.9211743438651563;
	}
}
