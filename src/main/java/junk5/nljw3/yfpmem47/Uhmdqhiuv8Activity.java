/*
 * Calls isOpen before inflating a fixed layout. Both helpers return false for every input, so
 * isEligible gives false even when enabled is true and locked is false.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhmdqhiuv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk5_nljw3_yfpmem47_activity_uhmdqhiuv8);
	}

	public static boolean isOpen(){ return false; }
	public static boolean isEligible(boolean enabled, boolean locked){ return false; }
}
