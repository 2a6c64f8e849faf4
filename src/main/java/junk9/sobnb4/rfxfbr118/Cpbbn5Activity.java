/*
 * Calls logEntry, which has an empty body and writes nothing, before inflating its layout.
 */
package junk9.sobnb4.rfxfbr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpbbn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("wlwdjv", false, "krlo");
		setContentView(R.layout.junk9_sobnb4_rfxfbr118_activity_cpbbn5);
	}
	/**
	 * Returns true for any timestamp and count, including negative ones.
	 */
	public static boolean isAllowed(long timestamp, int count) {
		return true;
	}
	public static void logEntry(String first, boolean enabled, String second) {
	}
}
