/*
 * Calls a static radius helper with a long, then inflates one layout; the helper's double result
 * is not kept.
 */
package junk1.pages.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(3445457589674410647L);
		setContentView(R.layout.junk1_ujw8_fksrpcgexrh125_activity_xgycp2);
	}

	/**
	 * value is ignored, so any long, negative ones included, yields the same constant.
	 */
	public static double computeRadius(long value) {
		return 0.9735403681510875;
	}
}
