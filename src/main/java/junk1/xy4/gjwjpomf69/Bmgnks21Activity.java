/*
 * Shows one layout after calling fetchLevel with a fixed index. All five static helpers ignore
 * their arguments and each returns its own fixed literal, so calling them has no side effects.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmgnks21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not kept, so this call does not influence what the screen shows.
		fetchLevel(570350781);
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_bmgnks21);
	}
	public static double scaleValue(double value) { return 0.7822226517214848d; }
	public static float readRatio(long seed, float factor, boolean flag, String tag) { return 0.5522815f; }
	public static float fetchLevel(int index) { return 0.4944631f; }
	public static long deriveToken(boolean flag) { return 3228582982315573668l; }
	public static int countItems(double value, boolean flag, boolean enabled, int fallback) { return 1119296812; }
}
