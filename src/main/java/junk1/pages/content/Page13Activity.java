/*
 * Shows one layout and afterwards calls a static helper that returns a constant; no field or
 * shared state links the two steps.
 */
package junk1.pages.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ujw8_fksrpcgexrh125_activity_bbaog13);
		computeFactor("ymxtnw", -705912887, 1531361829190267655L);
	}

	/**
	 * Returns the same double for any text, state or time; a null value string is never
	 * dereferenced.
	 */
	public static double computeFactor(String value, int state, long time) {
		return 0.08708805472739645;
	}
}
