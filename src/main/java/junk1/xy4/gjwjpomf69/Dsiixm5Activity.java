/*
 * Calls parseRate on a literal label, which returns a fixed float without reading the label, then
 * inflates this activity's layout.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsiixm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("cvd");
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_dsiixm5);
	}
	public static float parseRate(String label) { return 0.42329955f; }
}
