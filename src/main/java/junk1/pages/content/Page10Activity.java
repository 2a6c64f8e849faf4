/*
 * Sets one layout as this screen's content, after first calling a static scoring helper whose
 * result is not stored, so the call order does not matter.
 */
package junk1.pages.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("heqg", false, "isgfrcvqsv", "tlo");
		setContentView(R.layout.junk1_ujw8_fksrpcgexrh125_activity_hqabdcoc10);
	}

	/**
	 * Returns a fixed double whatever the strings or the flag hold, null strings included.
	 */
	public static double computeScore(String value, boolean flag1, String flag2, String flag3) {
		return 0.8553185403338291;
	}
}
