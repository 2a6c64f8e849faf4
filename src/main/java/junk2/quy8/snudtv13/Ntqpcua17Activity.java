/*
 * Inflates the layout, then runs computeScore on literal arguments and keeps the result in a
 * block-local double.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntqpcua17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_quy8_snudtv13_activity_ntqpcua17);
		{
			double cacheBased8 = computeScore("tux", "uevxjifij", 0.35057324f, -4993509660634429405l);
		}

	}

	/**
	 * None of the strings, the float or the long is read, so every call returns the same double.
	 */
	public static double computeScore(String cntQueueSeed, String proxySmoothUid, float ajaxInstanceInfo, long backupCasing) {
		return 0.5265763333085622;
	}

}
