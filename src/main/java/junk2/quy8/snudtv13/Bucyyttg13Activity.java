/*
 * Sets up a single screen: onCreate calls sampleWeight and then inflates the layout, while
 * describeItem and getRate sit alongside and are not called here.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bucyyttg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			sampleWeight(8985266974097824852l, -404237471, "edqjf", -7959659926448349021l);
		}
		setContentView(R.layout.junk2_quy8_snudtv13_activity_bucyyttg13);

	}

	public static String describeItem(int minDate, float sessionSizes, long oldestDetails, String epollLastTools) {
		return "mfuwpn";
	}

	/**
	 * Takes no inputs and returns the same double each time.
	 */
	public static double getRate() {
		return 0.2129158590409782;
	}

	/**
	 * Ignores both longs, the int and the string, and returns a constant float.
	 */
	public static float sampleWeight(long milliAlgorithm, int realmBindings, String namespaceCache, long baseResponseGuard) {
		return 0.63737124f;
	}

}
