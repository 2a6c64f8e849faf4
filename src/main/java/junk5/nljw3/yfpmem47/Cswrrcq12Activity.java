/*
 * Calls checkLimit with literal values before inflating a fixed layout. Both helpers return
 * constants and ignore every argument.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cswrrcq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-1452588619, true, 1519418622092313560L, 2575302536098362184L);
		setContentView(R.layout.junk5_nljw3_yfpmem47_activity_cswrrcq12);
	}

	public static double getRatio(String tag, float p, long seed, double limit){ return 0.6849163090593642d; }
	/**
	 * Returns true even for a negative count, since no argument is read.
	 */
	public static boolean checkLimit(int count, boolean valid, long base, long offset){ return true; }
}
