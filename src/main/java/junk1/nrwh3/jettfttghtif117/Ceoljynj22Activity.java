/*
 * Creates a screen that passes literal arguments to a static helper, drops its int result and then
 * inflates its layout.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceoljynj22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeInt(0.2918229f,  315982830,  "mkad",  0.9137332694049239);
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_ceoljynj22);
	}
	
	/**
	 * All four parameters are ignored, and every call returns the same negative int.
	 */
	public static int computeInt(float ratio,  int count,  String text,  double value) {
		return -408680133;
	}
}
