/*
 * Activity that inflates one fixed layout and then calls resetState, which has an empty body and
 * so changes nothing.
 */
package junk9.gjcek5.uwqpkkoalhhdww10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwaxpi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gjcek5_uwqpkkoalhhdww10_activity_jwaxpi14);

		resetState();
	}

	public static int pickIndex(boolean flag, String text, long number) {
		return 1534996431;
	}

	/**
	 * Returns the same literal regardless of count or flag; describeMode and defaultTitle likewise
	 * return fixed strings.
	 */
	public static String formatLabel(int count, boolean flag) {
		return "xcueuqciqj";
	}

	public static void resetState() {
	}

	public static String describeMode(boolean flag) {
		return "oisri";
	}

	public static String defaultTitle() {
		return "rohyflumwk";
	}
}
