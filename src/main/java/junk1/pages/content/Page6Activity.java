/*
 * Calls a static factor helper with two longs and a float, then inflates one layout; the four
 * static helpers each return a constant and share no fields.
 */
package junk1.pages.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactorValue(-4876854348558764559L, 0.35648638f, -6634622058858258178L);
		setContentView(R.layout.junk1_ujw8_fksrpcgexrh125_activity_yvhsl6);
	}

	/**
	 * i and j are ignored, so the step is the same for any pair.
	 */
	public static int computeStep(double i, double j) {
		return 1817783568;
	}

	public static int computeLimitValue() {
		return -1678034604;
	}

	public static float computeFactorValue(long code, float value, long time) {
		return 0.8434865f;
	}

	/**
	 * time is ignored; the result is one negative constant.
	 */
	public static long computeBase(long time) {
		return -2742667482367960114L;
	}
}
