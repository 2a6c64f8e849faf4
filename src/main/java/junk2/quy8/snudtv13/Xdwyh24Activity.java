/*
 * Displays one screen after calling getBaseTime and keeping the long result in a block-local
 * variable.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdwyh24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long loadersBanner32 = getBaseTime(1228986578);
		}
		setContentView(R.layout.junk2_quy8_snudtv13_activity_xdwyh24);

	}

	/**
	 * Returns a fixed long; the float, int and long arguments are not read.
	 */
	public static long computeStamp(float methodLines, int logIndex, long screenPrefs) {
		return -4300836766027326071l;
	}

	public static long getBaseTime(int eatPost) {
		return -6309691650981056137l;
	}

	/**
	 * Returns the same constant for any inputs.
	 */
	public static long rollTotal(float minSampleVersion, float sqrtReplace, int collPage) {
		return 3278739093655686493l;
	}

}
