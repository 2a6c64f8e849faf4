/*
 * Calls a parameterless helper that returns a fixed double, discards that value and sets the
 * layout. The other two static methods are not called from onCreate.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpjge8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble();
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_cpjge8);
	}
	
	public static String computeString(long amount) {
		return "sqnsox";
	}
	
	public static void run(String firstText,  String secondText,  long amount) {}
	
	/**
	 * Returns a constant double, so calling it before setContentView changes nothing visible.
	 */
	public static double computeDouble() {
		return 0.20648068604570402;
	}
}
