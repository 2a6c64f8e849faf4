/*
 * Calls getLevel and discards the float, then sets a fixed layout. getLevel returns one constant
 * for every x, y and seed.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdwcs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(0.39880913f, 0.47193881428137396d, 5866248411176305102L);
		setContentView(R.layout.junk5_nljw3_yfpmem47_activity_gdwcs7);
	}

	public static float getLevel(float x, double y, long seed){ return 0.29834646f; }
}
