/*
 * Calls a static gain helper with four values, then inflates one layout as the screen's content.
 */
package junk1.pages.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(1800339205, 0.4083322865485556, -3263099673675553951L, 0.46931857f);
		setContentView(R.layout.junk1_ujw8_fksrpcgexrh125_activity_qconn9);
	}

	/**
	 * Returns a fixed float; none of size, value, weight or limit is read, so no range or overflow
	 * rule applies.
	 */
	public static float computeGain(int size, double value, long weight, float limit) {
		return 0.47351462f;
	}
}
