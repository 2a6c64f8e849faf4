/*
 * Inflates one layout as the screen's content on creation, then calls a static helper that touches
 * no state.
 */
package junk1.pages.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ujw8_fksrpcgexrh125_activity_cmknj0);
		buildCaption(0.9380172f);
	}

	/**
	 * Ignores value and always returns the same fixed string.
	 */
	public static String buildCaption(float value) {
		return "aewuygaeda";
	}
}
