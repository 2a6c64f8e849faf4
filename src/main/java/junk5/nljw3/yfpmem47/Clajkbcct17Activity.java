/*
 * Calls getTag and drops the string it returns, then inflates a fixed layout. Each of the three
 * static helpers returns a literal constant whatever its inputs.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clajkbcct17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(0.014422357f, 0.32179886f, true, -8169047982488304359L);
		setContentView(R.layout.junk5_nljw3_yfpmem47_activity_clajkbcct17);
	}

	public static String getPrefix(boolean flag, double value){ return "jglu"; }
	/**
	 * The factor argument does not scale the result.
	 */
	public static float getRate(int factor){ return 0.18991828f; }
	public static String getTag(float a, float b, boolean c, long value){ return "cle"; }
}
