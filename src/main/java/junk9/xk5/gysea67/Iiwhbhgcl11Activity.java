/*
 * Calls measureDepth with literal arguments, then inflates the layout; the helpers keep no state.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiwhbhgcl11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDepth(false, -2053446906, 0.18970388f);
		setContentView(R.layout.junk9_xk5_gysea67_activity_iiwhbhgcl11);
	}
	/**
	 * Returns the float nearest 0.5291822 regardless of weight, key or value.
	 */
	public static float measureDepth(boolean weight, int key, float value) {
		return (float) 0.5291822;
	}
	public static void applyRecord(boolean result, double key, long code) {
	}
	
}
