/*
 * An Android activity whose onCreate runs the superclass setup and inflates its layout; offsetFor
 * and scoreFor return constants regardless of their arguments, and pushFrame has an empty body.
 */
package junk1.sfgx3.jamcjkfcp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owafqe5Activity extends Activity {

	public static long offsetFor(boolean flag) { return -5621516469189599517L; }
	public static double scoreFor(boolean flag, double d) { return 0.2165555279111877; }
	public static void pushFrame(double d, float f) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sfgx3_jamcjkfcp29_activity_owafqe5);
	}
}
