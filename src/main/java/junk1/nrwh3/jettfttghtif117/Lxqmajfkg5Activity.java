/*
 * Inflates its layout, then calls a helper that returns a fixed float and drops that value.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxqmajfkg5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_lxqmajfkg5);
		computeFloat(0.5196665579565255);
	}
	
	/**
	 * The double argument is not read.
	 */
	public static float computeFloat(double value) {
		return 0.15341806f;
	}
}
