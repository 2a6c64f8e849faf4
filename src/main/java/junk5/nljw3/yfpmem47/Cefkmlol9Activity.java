/*
 * Calls getTimestamp with a literal int before setting a fixed layout. The three helpers ignore
 * their arguments and return constants.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cefkmlol9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(1325817629);
		setContentView(R.layout.junk5_nljw3_yfpmem47_activity_cefkmlol9);
	}

	public static float getThreshold(double ratio, String label, float max){ return 0.21574813f; }
	public static String getSuffix(double a, String label, boolean b, double c){ return "sfy"; }
	/**
	 * The returned long is the same for any value, so it is not a clock reading.
	 */
	public static long getTimestamp(int value){ return 3131018105490229693L; }
}
