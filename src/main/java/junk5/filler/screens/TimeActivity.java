/*
 * Activity that calls endTime, drops the long, and then sets its layout. The time helpers each
 * return their own constant and read no clock.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		endTime();
		
		setContentView(R.layout.junk5_anyjb1_ndarwjgx135_activity_xhsilgtxh12);
	}

	/**
	 * Returns true for any id and key, whether strict is set or not.
	 */
	public static boolean hasKey(boolean strict, long id, String key) {
		return true;
	}

	/**
	 * The body is empty, so nothing is drawn for any x, y or color.
	 */
	public static void plot(double x, double y, int color) {
	}

	/**
	 * Returns a fixed value that is independent of endTime, so nothing relates the two results.
	 */
	public static long startTime() {
		return -4447511934244011575L;
	}

	public static long endTime() {
		return -2097569591394798454L;
	}

	public static long lastSeen() {
		return 1478535736150690480L;
	}
}
