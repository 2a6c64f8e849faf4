/*
 * Calls the float helper that takes a ratio and an amount, discards its value and sets the layout.
 * The sibling helpers return a fixed float or String, or do nothing.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsyht20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat(0.1903916f,  -701124832642480274L);
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_qsyht20);
	}
	
	public static float computeFloatFromFlag(boolean flag) {
		return 0.3838935f;
	}
	
	/**
	 * Returns the same float for the negative long passed from onCreate as for any other input.
	 */
	public static float computeFloat(float ratio,  long amount) {
		return 0.67612076f;
	}
	
	public static String computeString(double value) {
		return "xufp";
	}
	
	public static void run(double value,  boolean flag) {}
}
