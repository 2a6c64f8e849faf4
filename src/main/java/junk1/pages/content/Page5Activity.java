/*
 * Calls an empty static padding helper, then sets one layout; the helper changes no view and
 * stores nothing.
 */
package junk1.pages.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPadding(0.13024503f, false, 0.340194f);
		setContentView(R.layout.junk1_ujw8_fksrpcgexrh125_activity_ocobsf5);
	}

	/**
	 * Empty body; size, flag and value are never read.
	 */
	public static void adjustPadding(float size, boolean flag, float value) {
	}
}
