/*
 * Passes literal values to updateMetrics, whose body is empty, then inflates its layout. peakLevel
 * takes no arguments and returns a fixed float, and nothing here keeps or changes state.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mecjxsma7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMetrics(0.5228562485339115d,4660439100835995088l,981382795);
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_mecjxsma7);
	}
	public static void updateMetrics(double offset, long durationMs, int count) { }
	public static float peakLevel() { return 0.36549538f; }
}
