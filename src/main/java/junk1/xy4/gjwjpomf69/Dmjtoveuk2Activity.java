/*
 * Before setting its content view, onCreate calls checkAccess, which returns true for any
 * arguments; its result is not used, so the layout is set regardless. totalSlots returns a fixed
 * int.
 */
package junk1.xy4.gjwjpomf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmjtoveuk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(1085085385767812105l,false,704512201,"yaoulyfh");
		setContentView(R.layout.junk1_xy4_gjwjpomf69_activity_dmjtoveuk2);
	}
	public static int totalSlots() { return 1898181535; }
	public static boolean checkAccess(long id, boolean active, int limit, String tag) { return true; }
}
