/*
 * Only sets one layout as the activity's content; the single static slot helper is not called from
 * onCreate.
 */
package junk1.pages.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ujw8_fksrpcgexrh125_activity_mmjvnrnx19);
	}

	/**
	 * Returns a fixed negative int whatever offset is.
	 */
	public static int computeSlot(long offset) {
		return -1380071887;
	}
}
