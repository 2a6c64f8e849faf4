/*
 * Calls label() before inflating its layout; check yields true for any amount, and every helper
 * returns a fixed value with no shared state.
 */
package junk7.chgh4.csxbamerfoqr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukowvfwyd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_ukowvfwyd11);

	}

	public static boolean check(long amount) {
		return true;
	}

	public static int computeInt() {
		return -808312399;
	}

	public static String label() {
		return "upekovxcfh";
	}

}
