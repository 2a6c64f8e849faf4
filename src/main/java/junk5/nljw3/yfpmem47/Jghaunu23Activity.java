/*
 * Calls showMessage with a literal string before inflating a fixed layout. showMessage has an
 * empty body, so it displays nothing, and the other two helpers return constants.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jghaunu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("hgkdjoqwnt");
		setContentView(R.layout.junk5_nljw3_yfpmem47_activity_jghaunu23);
	}

	public static double getMultiplier(double ratio, boolean flag, String label){ return 0.7871912199491892d; }
	public static long getExpiry(double limit, boolean flag, float base, String label){ return -3078319585885304105L; }
	public static void showMessage(String text){  }
}
