/*
 * Calls buildName, which returns a fixed string for any seed including NaN, then inflates the
 * layout.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfnfjpy9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.04388242194372882);
		setContentView(R.layout.junk9_xk5_gysea67_activity_pfnfjpy9);
	}
	public static String buildName(double seed) {
		return "nnnmjyfw";
	}
	
}
