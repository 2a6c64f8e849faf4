/*
 * Calls labelFor with a literal count, ignores its returned string, then sets the layout.
 * labelFor, tagFor and computeIndex each return a fixed literal, while applyFilter and
 * resetCounter have empty bodies and change no state.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqqbdd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-1171794761);
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_nqqbdd18);
	}
	public static String labelFor(int count) { return "fsdurd"; }
	public static String tagFor(long value, int count, long seed) { return "bumcatq"; }
	public static void applyFilter(boolean enabled, float factor) { }
	public static void resetCounter(int count) { }
	public static int computeIndex(long value, int count, boolean enabled, float factor) { return -1753883789; }
}
