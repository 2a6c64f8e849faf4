/*
 * Calls a static flag check before showing one layout; its three static helpers each return a
 * constant and keep no state.
 */
package junk1.pages.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag(true);
		setContentView(R.layout.junk1_ujw8_fksrpcgexrh125_activity_qnyabqddn4);
	}

	public static long computeMarker(float size) {
		return 1063042368907249494L;
	}

	/**
	 * Returns true whether flag is true or false, so the result never mirrors its input.
	 */
	public static boolean isEnabledFlag(boolean flag) {
		return true;
	}

	/**
	 * Ignores both flags, the seed and the mode, and returns one fixed int.
	 */
	public static int computeGroup(boolean flag1, long seed, boolean flag2, int mode) {
		return 2102953281;
	}
}
