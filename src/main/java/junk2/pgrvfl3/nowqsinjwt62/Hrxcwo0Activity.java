/*
 * Displays one screen: onCreate calls the base class, runs applyOffset, then sets the layout as
 * content.
 */
package junk2.pgrvfl3.nowqsinjwt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrxcwo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			applyOffset(0.9843966f, 117567319907049893l, false, 0.35820763939322575);
		}
		setContentView(R.layout.junk2_pgrvfl3_nowqsinjwt62_activity_hrxcwo0);

	}

	/**
	 * Has an empty body, so the call in onCreate changes nothing before the layout is set.
	 */
	public static void applyOffset(float originalArgs, long originalTimingController, boolean dailyState, double totalFlag) {
	}

}
