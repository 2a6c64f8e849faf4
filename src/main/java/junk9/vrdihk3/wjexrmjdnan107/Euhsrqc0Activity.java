/*
 * Base setup, then a helper call, then layout inflation; the static helpers return constants and
 * keep no fields.
 */
package junk9.vrdihk3.wjexrmjdnan107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euhsrqc0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDouble();
		setContentView(R.layout.junk9_vrdihk3_wjexrmjdnan107_activity_euhsrqc0);
	}
	/**
	 * Yields false for any token or seed, including a null token.
	 */
	public static boolean checkFlag(String token, long seed) {
		return false;
	}
	public static void applyEvent(long token, String label) {
	}
	public static double sampleDouble() {
		return 0.2532329140720102;
	}
	
}
