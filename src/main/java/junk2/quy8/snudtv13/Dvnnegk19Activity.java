/*
 * Displays one screen: onCreate calls sumTicks with two doubles and a long before setting the
 * layout, and the other helpers are not called from it. Each helper either returns a constant or
 * has an empty body.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvnnegk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			sumTicks(0.6111655210441628, 0.3053559022957396, 3641417882316430313l);
		}
		setContentView(R.layout.junk2_quy8_snudtv13_activity_dvnnegk19);

	}

	/**
	 * Empty body, so no state changes.
	 */
	public static void notifyUpdate(double totalFlag, String permissionName, double oldViewerLoaders, float session) {
	}

	/**
	 * The result is a fixed negative long that is not derived from the inputs.
	 */
	public static long sumTicks(double dynamicDataSets, double mLoaderCipher, long cLockTools) {
		return -6542603309347331646l;
	}

	public static float readRatio() {
		return 0.6714352f;
	}

	public static int pickSlot(long webpackTimingGroups, double namespaceBuffer) {
		return -2071630714;
	}

	public static String labelFor(double asCompositeController, double BaseCompositeGuard) {
		return "vhdhlhvnt";
	}

}
