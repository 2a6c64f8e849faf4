/*
 * Inflates one layout after base setup and a helper call; each static helper returns a fixed
 * literal, sharing no state.
 */
package junk9.vrdihk3.wjexrmjdnan107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqynabomi2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleInt();
		setContentView(R.layout.junk9_vrdihk3_wjexrmjdnan107_activity_dqynabomi2);
	}
	public static long sampleLong() {
		return -7867423761376689558L;
	}
	public static double sampleDouble(float value, long seed, boolean enabled, String label) {
		return 0.402278248162223;
	}
	public static float sampleFloat() {
		// The cast rounds the double literal to the nearest float, so trailing digits may differ.
		return (float) 0.5416613;
	}
	public static long sampleLongAlt() {
		return -3337440148052540848L;
	}
	public static int sampleInt() {
		return 632609133;
	}
	
}
