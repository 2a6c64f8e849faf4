/*
 * Calls sampleHeight, then inflates the layout; checkEnabled returns true for either input.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihwyurms7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleHeight();
		setContentView(R.layout.junk9_xk5_gysea67_activity_ihwyurms7);
	}
	public static boolean checkEnabled(boolean result) {
		return true;
	}
	/**
	 * Narrowed from a double literal to float.
	 */
	public static float sampleHeight() {
		return (float) 0.7568511;
	}
	
}
