/*
 * Sets a fixed layout, then calls isAvailable and drops its result, which is false for every
 * combination of arguments.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcocky19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nljw3_yfpmem47_activity_mcocky19);
		isAvailable("gfjawpuumj", false, true, 0.11835581f);
	}

	public static boolean isAvailable(String label, boolean a, boolean b, float x){ return false; }
}
