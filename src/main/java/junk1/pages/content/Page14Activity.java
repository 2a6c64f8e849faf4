/*
 * Shows one layout at creation, after calling a static expiry helper; all five static helpers
 * return fixed values and ignore any arguments, so none depends on another or on call order.
 */
package junk1.pages.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(-1262699339834031013L, false, "jhsfceep");
		setContentView(R.layout.junk1_ujw8_fksrpcgexrh125_activity_ntnlw14);
	}

	public static String buildPrefix(boolean flag) {
		return "dik";
	}

	public static float computeWidth(double base, float delta, String suffix, int count) {
		return 0.89295614f;
	}

	public static long computeDuration(long value, boolean flag, double offset, int length) {
		return 2345914164018939542L;
	}

	/**
	 * The prefix is never read, so null is accepted; the result is the same negative long for
	 * every input.
	 */
	public static long computeExpiry(long value, boolean flag, String prefix) {
		return -4304790881614665466L;
	}

	/**
	 * Takes no input and always returns one float constant.
	 */
	public static float computeHeight() {
		return 0.09012061f;
	}
}
