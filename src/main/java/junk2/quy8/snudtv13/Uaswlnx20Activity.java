/*
 * Inflates the layout and afterwards calls isActive, storing its result in a method-local boolean.
 * The other helpers return constants and are not reached from onCreate.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaswlnx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_quy8_snudtv13_activity_uaswlnx20);
		boolean cDataGuard14 = isActive(true);

	}

	public static int pickCode(boolean sqrtProxy, float quadDebounce, int pathUsed, long tcpSet) {
		return 1019675296;
	}

	public static float getMultiplier(int rpNamespace, double mLimit) {
		return 0.011922121f;
	}

	/**
	 * Returns false for both true and false input.
	 */
	public static boolean isActive(boolean retryModel) {
		return false;
	}

	/**
	 * Always false, and none of the four parameters is checked.
	 */
	public static boolean checkBounds(float websocketPendingList, int hdKey, boolean appTabs, long anCtx) {
		return false;
	}

}
