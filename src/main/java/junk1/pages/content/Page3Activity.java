/*
 * Calls a four-argument static bias helper and then sets one layout as this screen's content.
 */
package junk1.pages.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias("rtegidfou", 0.12931910523116563, -6055858003893868033L, 1550760278);
		setContentView(R.layout.junk1_ujw8_fksrpcgexrh125_activity_hrtkkqljv3);
	}

	/**
	 * Returns one fixed double; value may be null and size or time may be any number, since none
	 * of them is read.
	 */
	public static double computeBias(String value, double base, long time, int size) {
		return 0.7997301895325191;
	}
}
