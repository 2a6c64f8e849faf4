/*
 * Inflates the screen's layout after one helper call; both helpers return fixed values whatever is
 * passed.
 */
package junk9.vrdihk3.wjexrmjdnan107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjgncyo3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(275226350, 8163484950826683667L);
		setContentView(R.layout.junk9_vrdihk3_wjexrmjdnan107_activity_fjgncyo3);
	}
	public static long computeStamp(double factor, boolean enabled, boolean active) {
		return 3008780886398660104L;
	}
	/**
	 * Neither seed nor key changes the result; 1303107379 comes back every time.
	 */
	public static int computeIndex(int seed, long key) {
		return 1303107379;
	}
	
}
