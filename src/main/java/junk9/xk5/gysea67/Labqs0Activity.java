/*
 * Calls applyPadding with a literal ratio, then inflates the layout; the other helpers return
 * constants and share no state.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Labqs0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.04812044f);
		setContentView(R.layout.junk9_xk5_gysea67_activity_labqs0);
	}
	public static int sampleLevel() {
		return 1912430661;
	}
	/**
	 * Returns 0.5633882f whatever the four inputs are.
	 */
	public static float measureArea(int total, int limit, double label, float scale) {
		return 0.5633882f;
	}
	public static void applyPadding(float ratio) {
	}
	
}
