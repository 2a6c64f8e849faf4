/*
 * Calls an empty static scheduling helper on creation, then shows one layout; the helper holds no
 * state, so its place before setContentView has no effect.
 */
package junk1.pages.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshSchedule(-4817871131758774057L, -6621317116908294819L);
		setContentView(R.layout.junk1_ujw8_fksrpcgexrh125_activity_dywpruyu12);
	}

	/**
	 * Empty body: start and now are never compared, so any pair of longs is accepted, including a
	 * start later than now.
	 */
	public static void refreshSchedule(long start, long now) {
	}
}
