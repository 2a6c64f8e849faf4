/*
 * Calls computeChecksum with a literal string and seed, then inflates the layout; the result is a
 * fixed long independent of both inputs.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syndxyghl6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("bqvqumlsw", -5134439263235093487L);
		setContentView(R.layout.junk9_xk5_gysea67_activity_syndxyghl6);
	}
	public static long computeChecksum(String suffix, long seed) {
		return 3708317401214425177L;
	}
	
}
