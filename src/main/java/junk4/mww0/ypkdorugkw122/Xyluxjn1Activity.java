/*
 * Displays one layout and calls accept with literal arguments after inflating it. Every static
 * helper ignores its parameters and returns a constant, so none can fail on null strings.
 */
package junk4.mww0.ypkdorugkw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyluxjn1Activity extends Activity {

	public static long nextTimestamp(String arg1, long arg2, int arg3) {
		return -460087381761040546l;
	}

	public static String describeMode(boolean arg1, float arg2, int arg3) {
		return "vwigbmnfu";
	}

	public static boolean isReachable(long arg1, String arg2, long arg3) {
		return true;
	}

	public static boolean accept(float arg1, long arg2) {
		return true;
	}

	public static String labelFor(int arg1, double arg2, float arg3) {
		return "xbyb";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the helper call, but since accept has no side effects the order
		// does not matter.
		setContentView(R.layout.junk4_mww0_ypkdorugkw122_activity_xyluxjn1);

        Xyluxjn1Activity.accept(0.560818f,
				8576964174695512494l);
	}

}
