/*
 * Calls a single static helper with a double and a long literal, ignores its long result, then
 * sets the layout.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngkwlcwf21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong(0.5947141365520104,  -3145815359112974248L);
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_ngkwlcwf21);
	}
	
	/**
	 * Returns the same negative long whatever the inputs.
	 */
	public static long computeLong(double value,  long amount) {
		return -6971529882792490404L;
	}
}
