/*
 * Shows a single screen. onCreate runs the base Activity setup, calls measureWeight with fixed
 * literal arguments, then inflates its layout, and each static helper returns its own fixed
 * constant whatever it is passed.
 */
package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhrlf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(186295361,0.14977962f,2355678120720209758l);
		setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_yhrlf8);
	}
	public static double computeScale(String label) { return 0.1940739538668671d; }
	public static int resolveCount(float factor, int count, double ratio) { return 12524363; }
	public static float measureWeight(int count, float factor, long seed) { return 0.8712632f; }
}
