/*
 * Passes literal int, float, String and long values to a double helper, discards the result and
 * inflates the layout. Another helper returns true for any double.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoqdo9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(-1168510382,  0.6938347f,  "dlawfwwxbm",  -5527768702819145671L);
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_qoqdo9);
	}
	
	public static boolean computeBoolean(double value) {
		return true;
	}
	
	/**
	 * None of the four arguments affects the returned value.
	 */
	public static double computeDouble(int count,  float ratio,  String text,  long amount) {
		return 0.8173918881030738;
	}
}
