/*
 * Calls perform with two flags, an int and a float, then sets its layout; perform is empty, and
 * the other two helpers return constants.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onhdn22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(false, false,  1476621312, 0.27493793f);
		setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_onhdn22);

	}

	public static float computeFloat() {
		return 0.9351328f;
	}

	public static long computeLong() {
		return -4003798118888409356l;
	}

	public static void perform(boolean flag, boolean flag2,  int number, float ratio) {
	}

}
