/*
 * Calls a parameterless static version helper, then sets one layout as content.
 */
package junk1.pages.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVersion();
		setContentView(R.layout.junk1_ujw8_fksrpcgexrh125_activity_uwcjyafb20);
	}

	/**
	 * Returns the same negative int on every call; nothing is read from the package or the device.
	 */
	public static int computeVersion() {
		return -513824203;
	}
}
