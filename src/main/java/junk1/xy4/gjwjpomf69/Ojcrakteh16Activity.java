/*
 * Calls mixSeed with two long literals, a flag and a tag, drops its fixed int result, then
 * inflates the layout. shouldRetry always returns false and clampRange returns one constant float
 * for any factor.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojcrakteh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-8224249699510531447l,9197931721901738659l,false,"sirciy");
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_ojcrakteh16);
	}
	public static int mixSeed(long value, long fallback, boolean enabled, String tag) { return -2144859707; }
	public static boolean shouldRetry(boolean enabled, boolean flag, boolean active, float factor) { return false; }
	public static float clampRange(float factor) { return 0.2662484f; }
}
