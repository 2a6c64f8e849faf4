/*
 * Calls a double-returning helper with an int and a String, ignores the result and shows the
 * layout.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qscmxbj26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(901551424,  "fvd");
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_qscmxbj26);
	}
	
	/**
	 * The result is constant, and the text may be null since it is never dereferenced.
	 */
	public static double computeDouble(int count,  String text) {
		return 0.9102250456073984;
	}
}
