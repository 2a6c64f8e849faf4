/*
 * Displays one screen after calling toDuration and holding its long result in a block-local
 * variable.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rohwnme21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long minScore46 = toDuration(1275946044);
		}
		setContentView(R.layout.junk2_quy8_snudtv13_activity_rohwnme21);

	}

	/**
	 * Ignores the int, so any value, such as 0, yields the same long.
	 */
	public static long toDuration(int defaultObjects) {
		return 558993159428811691l;
	}

	public static String describeState(boolean evtClient) {
		return "xrfeyrcjn";
	}

}
