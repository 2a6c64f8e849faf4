/*
 * Calls a parameterless static helper that returns a constant double, then sets one layout as the
 * activity's content; nothing is stored between the two steps.
 */
package junk1.pages.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk1_ujw8_fksrpcgexrh125_activity_jwhtja15);
	}

	/**
	 * Yields the same fixed value on each call.
	 */
	public static double computeOffset() {
		return 0.9881476437392168;
	}
}
