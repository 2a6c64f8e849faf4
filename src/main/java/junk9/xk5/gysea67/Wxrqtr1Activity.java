/*
 * Calls checkSync with a literal label, then inflates the layout; the helpers return constants and
 * keep no state.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxrqtr1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSync("usqmyfl");
		setContentView(R.layout.junk9_xk5_gysea67_activity_wxrqtr1);
	}
	public static double sampleDrift(boolean kind, float min) {
		return 0.9187711304720151;
	}
	/**
	 * Returns true for any label, including null or empty.
	 */
	public static boolean checkSync(String label) {
		return true;
	}
	public static double sampleDelay(long base) {
		return 0.33240210534267434;
	}
	
}
