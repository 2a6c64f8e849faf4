/*
 * Calls a long helper with two long literals and an int, drops the result, then sets the layout.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sercvoj11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong(3566411916862529423L,  -3596374263620858909L,  2016709497);
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_sercvoj11);
	}
	
	/**
	 * Returns a fixed long, so the large inputs are never combined and cannot overflow.
	 */
	public static long computeLong(long firstAmount,  long secondAmount,  int count) {
		return 4116201536553843975L;
	}
}
