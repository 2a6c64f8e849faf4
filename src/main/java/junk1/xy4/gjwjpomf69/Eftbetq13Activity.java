/*
 * Calls resetState, an empty method that touches no state, before inflating the layout.
 * computeDelay returns one fixed long for every combination of arguments.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eftbetq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_eftbetq13);
	}
	public static void resetState() { }
	public static long computeDelay(double offset, int limit, int count, boolean flag) { return -5296154806379776016l; }
}
