/*
 * Calls getToken with literal arguments and drops the string before setting a fixed layout. Both
 * helpers return constants that ignore their arguments.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfoqwlepd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(-5059131926649276951L, false, false, -99846569);
		setContentView(R.layout.junk5_nljw3_yfpmem47_activity_wfoqwlepd14);
	}

	public static String getToken(long nonce, boolean flag, boolean enabled, int length){ return "jignntqee"; }
	/**
	 * A null or empty value gives the same long.
	 */
	public static long getSeedValue(String value){ return -5667445225333611898L; }
}
