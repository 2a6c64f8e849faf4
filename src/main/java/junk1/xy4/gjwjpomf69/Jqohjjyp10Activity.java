/*
 * Calls baseline, which takes no arguments and returns a fixed double, then sets the layout.
 * adjustOffset likewise ignores its four parameters and returns its own constant.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqohjjyp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_jqohjjyp10);
	}
	public static double adjustOffset(float factor, int limit, int count, String tag) { return 0.14700513243317415d; }
	public static double baseline() { return 0.7764340121013179d; }
}
