/*
 * An Android activity whose onCreate calls the superclass method and then sets its layout.
 */
package junk1.sfgx3.jamcjkfcp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swkmecim8Activity extends Activity {

	/**
	 * setLimit has an empty body, and the three int helpers below return constants without reading
	 * their arguments.
	 */
	public static void setLimit(int i) {}
	public static int baseCount() { return -1440878773; }
	public static int sumSlots(float f1, long l1, float f2, long l2) { return -655572346; }
	public static int pickIndex(double d, long l1, long l2) { return 1489096857; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sfgx3_jamcjkfcp29_activity_swkmecim8);
	}
}
