/*
 * Calls renderTitle with a literal index, label and flag, ignores the fixed string it returns,
 * then inflates the layout. pickIndex and readGain likewise return their own constants without
 * reading any arguments.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yecrnwyhi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderTitle(2036068960,"pnfcff",false);
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_yecrnwyhi6);
	}
	public static int pickIndex(int index, boolean enabled) { return -780480137; }
	public static float readGain() { return 0.043997943f; }
	public static String renderTitle(int index, String label, boolean enabled) { return "fovgbxdlv"; }
}
