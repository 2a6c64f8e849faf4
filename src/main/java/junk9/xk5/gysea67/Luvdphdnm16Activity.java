/*
 * Calls checkVisible, then inflates the layout; both helpers return constants and keep no state.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luvdphdnm16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkVisible();
		setContentView(R.layout.junk9_xk5_gysea67_activity_luvdphdnm16);
	}
	/**
	 * Yields the same text for any flag or total.
	 */
	public static String buildCaption(float flag, int total) {
		return "ngtpxxd";
	}
	public static boolean checkVisible() {
		return true;
	}
	
}
