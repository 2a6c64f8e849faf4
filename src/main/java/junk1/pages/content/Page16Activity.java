/*
 * Inflates one layout as content, then calls a static margin helper whose float result is not
 * kept.
 */
package junk1.pages.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ujw8_fksrpcgexrh125_activity_gkyls16);
		computeMargin();
	}

	/**
	 * Reads no input and no state, and gives an identical float on every call.
	 */
	public static float computeMargin() {
		return 0.7500378f;
	}
}
