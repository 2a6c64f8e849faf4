/*
 * Calls buildTitle, then inflates the layout; the helpers return fixed strings or false and store
 * nothing.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kufxvynb27Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk9_xk5_gysea67_activity_kufxvynb27);
	}
	/**
	 * Returns false for any input, including a null suffix or name.
	 */
	public static boolean checkMatch(float min, String suffix, String name, double limit) {
		return false;
	}
	public static String buildTitle() {
		return "axsmxdg";
	}
	public static String buildSuffix(int seed) {
		return "grxfxsr";
	}
	
}
