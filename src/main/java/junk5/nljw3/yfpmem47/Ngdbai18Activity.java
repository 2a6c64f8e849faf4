/*
 * Calls getVersion with literal arguments before setting a fixed layout. getVersion, isLocked and
 * getSpeed return constants, while clearBuffer and syncClock have empty bodies, so no helper
 * changes shared state.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngdbai18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion(0.9362811934205154d, "mneho", true);
		setContentView(R.layout.junk5_nljw3_yfpmem47_activity_ngdbai18);
	}

	public static void clearBuffer(String name){  }
	public static long getVersion(double value, String tag, boolean flag){ return 2886845492797188495L; }
	/**
	 * Reports false for every value.
	 */
	public static boolean isLocked(long value){ return false; }
	public static void syncClock(long offset, long base, boolean flag){  }
	public static double getSpeed(){ return 0.38076127503903534d; }
}
