/*
 * Activity that calls buildKey with constant arguments before inflating one fixed layout; the
 * returned string is discarded.
 */
package junk9.gjcek5.uwqpkkoalhhdww10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqonxorpu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(1212940173, -6181800254459221146l, 0.8418983535120784);
		setContentView(R.layout.junk9_gjcek5_uwqpkkoalhhdww10_activity_kqonxorpu12);
	}

	public static double averageDelay() {
		return 0.8492559237230664;
	}

	/**
	 * No key is built from the inputs: every call returns the same literal string.
	 */
	public static String buildKey(int count, long number, double value) {
		return "hvhd";
	}

	public static double scoreFactor(boolean flag) {
		return 0.3157598835499855;
	}
}
