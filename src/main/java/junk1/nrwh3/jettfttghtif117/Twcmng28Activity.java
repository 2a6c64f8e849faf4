/*
 * Calls a float helper with a long and a String, ignores the value and inflates its layout.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twcmng28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat(4806404428748229558L,  "ogebsfgr");
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_twcmng28);
	}
	
	/**
	 * Neither argument is read.
	 */
	public static float computeFloat(long amount,  String text) {
		return 0.18681759f;
	}
}
