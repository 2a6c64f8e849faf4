/*
 * Calls measureRate before inflating the layout; the helpers hold no state and their results do
 * not depend on their inputs.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gafjt28Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRate("rdpqfp", "tlx", 7814791835548674334L, 649325961233902845L);
		setContentView(R.layout.junk9_xk5_gysea67_activity_gafjt28);
	}
	public static double measureWeight(long height, String base, float label, boolean enabled) {
		return 0.3478345274751997;
	}
	/**
	 * Returns 0.6269003314224935 whether or not the strings are null.
	 */
	public static double measureRate(String limit, String limit1, long id, long index) {
		return 0.6269003314224935;
	}
	public static void applyScale(double level) {
	}
	
}
