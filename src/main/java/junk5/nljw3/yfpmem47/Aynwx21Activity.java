/*
 * Calls getCode and ignores the int, then sets a fixed layout. The three value-returning helpers
 * return constants and notifyChange has an empty body.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aynwx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.522334072789105d, -2116973059935181750L);
		setContentView(R.layout.junk5_nljw3_yfpmem47_activity_aynwx21);
	}

	public static int getCode(double value, long nonce){ return 242647650; }
	/**
	 * Returns false for every value, length, seed and tag.
	 */
	public static boolean isValid(double value, int length, long seed, String tag){ return false; }
	public static void notifyChange(boolean ready, float level){  }
	public static boolean isActive(){ return true; }
}
