/*
 * Calls getOffsetTicks and drops its long result, then sets a fixed layout. The three static
 * helpers return literal constants and share no fields.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agbvo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetTicks(0.92478377f, 0.5601370822102721d);
		setContentView(R.layout.junk5_nljw3_yfpmem47_activity_agbvo0);
	}

	public static long getOffsetTicks(float value, double size){ return -1451225416008793846L; }
	/**
	 * All four parameters are ignored.
	 */
	public static float getFactor(double a, float b, boolean c, double d){ return 0.033507347f; }
	public static float getBias(){ return 0.06793529f; }
}
