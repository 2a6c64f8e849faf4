/*
 * Calls computeRank with literal arguments, then inflates the layout; the four helpers return
 * fixed values and share no state.
 */
package junk9.xk5.gysea67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywxnmjs23Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(0.06695598f, false);
		setContentView(R.layout.junk9_xk5_gysea67_activity_ywxnmjs23);
	}
	public static double sampleQuota(double weight, int count, boolean flag) {
		return 0.06685284931310742;
	}
	/**
	 * Returns 1954113910 for any base or active.
	 */
	public static int computeRank(float base, boolean active) {
		return 1954113910;
	}
	public static double sampleYield() {
		return 0.5312506077275835;
	}
	/**
	 * Returns false for every total, label or rate.
	 */
	public static boolean checkLimit(int total, boolean label, double rate) {
		return false;
	}
	
}
