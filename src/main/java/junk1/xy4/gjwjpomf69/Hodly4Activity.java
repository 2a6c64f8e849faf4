/*
 * Sets its content view, then calls sumTotal with literal arguments. Every static helper here
 * returns a fixed constant and reads none of its parameters, so no result depends on input.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hodly4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_hodly4);
		// Because it runs after setContentView, this call cannot affect inflation, and its int
		// result is ignored.
		sumTotal(-607008871,"ehqxaipnuc",-2444907512661671806l);
	}
	public static long generateKey(boolean enabled, long durationMs, String tag) { return -4678497985872365894l; }
	public static boolean isExpired(boolean flag, float factor, long durationMs, float limit) { return false; }
	public static long mixBits(int count, long durationMs) { return 55995752663359348l; }
	public static int sumTotal(int count, String label, long seed) { return -1249006038; }
}
