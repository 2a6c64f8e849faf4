/*
 * Shows one screen: onCreate calls countMatches with literal values before setting the layout.
 * Every helper here returns a constant and reads none of its parameters.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnjrdgy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			countMatches(0.015810132f, "oxxfxy", 0.70671767f, 0.9786354411331099);
		}
		setContentView(R.layout.junk2_quy8_snudtv13_activity_rnjrdgy5);

	}

	/**
	 * Nothing is counted, and the result is one fixed negative int.
	 */
	public static int countMatches(float addendValues, String swapSmoothEntities, float jsonDebounce, double payloadPendingList) {
		return -1912146988;
	}

	/**
	 * The three longs are not added, so no overflow can arise, and the result is fixed.
	 */
	public static long sumDurations(long recieverTriggerEdges, long visitorSizes, long cLockTools) {
		return 1904392701468024095l;
	}

	public static String formatStatus(boolean currentRegistryTask, boolean BufferServer) {
		return "cgdgywxk";
	}

	public static double averageLoad(long asIntMultiTools, long methodIndexTools, int multiWeight) {
		return 0.7255243963448593;
	}

	/**
	 * Takes no inputs and returns a constant float.
	 */
	public static float getThreshold() {
		return 0.6858154f;
	}

}
