/*
 * Calls matchRule with two literal strings and a factor, which always returns false, then sets the
 * layout. warmUp has an empty body and windowTicks returns a fixed long constant.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wedcux17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchRule("kqg",0.15155637f,"uskfqxa");
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_wedcux17);
	}
	public static boolean matchRule(String label, float factor, String tag) { return false; }
	public static void warmUp() { }
	public static long windowTicks() { return -1752347764353780850l; }
}
