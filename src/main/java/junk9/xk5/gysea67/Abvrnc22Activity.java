/*
 * Base setup, a call to sampleScale, then layout inflation; sampleScale returns 0.94879967f for
 * any seed, including negative or zero.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abvrnc22Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleScale(1589791631);
		setContentView(R.layout.junk9_xk5_gysea67_activity_abvrnc22);
	}
	public static float sampleScale(int seed) {
		return 0.94879967f;
	}
	
}
