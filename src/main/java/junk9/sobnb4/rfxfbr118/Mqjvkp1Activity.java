/*
 * Calls isPaired with two true flags, ignores the false it gives, then inflates its layout.
 */
package junk9.sobnb4.rfxfbr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqjvkp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaired(true, true);
		setContentView(R.layout.junk9_sobnb4_rfxfbr118_activity_mqjvkp1);
	}
	public static double toRatio(long timestamp) {
		return 0.03559659428824258;
	}
	/**
	 * Returns false even when both flags are true, since neither is read.
	 */
	public static boolean isPaired(boolean first, boolean second) {
		return false;
	}
	public static long sumSpan(double first, double second) {
		return -2385490618036164131L;
	}
}
