/*
 * Runs base setup, calls applyTag, then inflates the layout; no fields exist, so nothing carries
 * between calls.
 */
package junk9.vrdihk3.wjexrmjdnan107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nygryvlig4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTag(7793699504407650852L, "mhqfxap");
		setContentView(R.layout.junk9_vrdihk3_wjexrmjdnan107_activity_nygryvlig4);
	}
	public static float sampleWeight() {
		// Narrowed from a double literal to float.
		return (float) 0.16843879;
	}
	public static void applyTag(long token, String label) {
	}
	
}
