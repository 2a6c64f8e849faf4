/*
 * Calls computeMask before inflating the layout; the helpers return constants and keep nothing
 * between calls.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhwmfqcs18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask(-1523985426737483240L, "yunrvln");
		setContentView(R.layout.junk9_xk5_gysea67_activity_fhwmfqcs18);
	}
	public static double measureSpread(float total, float weight) {
		return 0.43640050695449917;
	}
	/**
	 * The result stays 1882671991 whatever label and label1 hold, null included.
	 */
	public static int computeMask(long label, String label1) {
		return 1882671991;
	}
	public static double sampleChance(boolean active) {
		return 0.2838413676714364;
	}
	
}
