/*
 * Sets its layout first, then calls a double helper with two flags and discards the result. The
 * other statics return a fixed String, float or double, or have an empty body.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugguvgfqv7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_ugguvgfqv7);
		// This call has no side effects, so running it after setContentView leaves the screen
		// unchanged.
		computeDouble(false,  true);
	}
	
	public static String computeString() {
		return "jrcvlfm";
	}
	
	public static void run(boolean flag,  float ratio,  int firstCount,  int secondCount) {}
	
	public static double computeDoubleFromAmount(boolean firstFlag,  long amount,  boolean secondFlag) {
		return 0.42617598820267566;
	}
	
	public static float computeFloat() {
		return 0.13393152f;
	}
	
	/**
	 * Returns the same value for every combination of the two flags.
	 */
	public static double computeDouble(boolean firstFlag,  boolean secondFlag) {
		return 0.8887200322083405;
	}
}
