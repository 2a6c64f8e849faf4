/*
 * An Android activity that calls indexOfKey before inflating its layout in onCreate.
 */
package junk1.sfgx3.jamcjkfcp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvjnlmey13Activity extends Activity {

	/**
	 * baseOffset and indexOfKey return fixed ints, isVisible is always false and isLocked always
	 * true, whatever the arguments.
	 */
	public static int baseOffset() { return 1893473071; }
	public static boolean isVisible() { return false; }
	public static boolean isLocked() { return true; }
	public static int indexOfKey(boolean flag, long l, String s, String s2) { return 287712533; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
indexOfKey(false, 3471956258829125902L, "oicsqbc", "wyxn");
		setContentView(R.layout.junk1_sfgx3_jamcjkfcp29_activity_wvjnlmey13);
	}
}
