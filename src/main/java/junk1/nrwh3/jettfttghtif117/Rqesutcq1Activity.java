/*
 * Calls the double helper that takes a long and a flag, drops the result and sets the layout.
 * Three further helpers return a fixed double, int or long.
 */
package junk1.nrwh3.jettfttghtif117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqesutcq1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(114330876468920263L,  true);
		setContentView(R.layout.junk1_nrwh3_jettfttghtif117_activity_rqesutcq1);
	}
	
	public static double computeDoubleFromCount(int count) {
		return 0.29557402739002947;
	}
	
	/**
	 * Passing true or false makes no difference to the returned value.
	 */
	public static double computeDouble(long amount,  boolean flag) {
		return 0.014734481650522935;
	}
	
	public static int computeInt(long amount,  int firstCount,  int secondCount,  int thirdCount) {
		return -1081618123;
	}
	
	/**
	 * Takes the same parameter types as computeDouble but returns a constant long instead.
	 */
	public static long computeLong(long amount,  boolean flag) {
		return 3535046653351769157L;
	}
}
