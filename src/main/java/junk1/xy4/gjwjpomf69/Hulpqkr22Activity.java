/*
 * Calls averageGain before inflating its layout and discards the float it returns. packValue,
 * blendRatio and averageGain each return a fixed literal regardless of arguments, and flushBuffer
 * has an empty body.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hulpqkr22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageGain();
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_hulpqkr22);
	}
	public static float averageGain() { return 0.49522412f; }
	public static long packValue(boolean enabled, double value, boolean flag, String label) { return 6124600905619881773l; }
	public static void flushBuffer(float factor) { }
	public static double blendRatio(float factor, int count, long seed) { return 0.9461273511064231d; }
}
