/*
 * Activity whose onCreate calls seed, ignores the returned long, and then sets its layout. The
 * static helpers each return a fixed number.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		seed();
		
		setContentView(R.layout.junk4_umrds7_bxvprcnnoa76_activity_umwclu6);
	}

	public static long seed() {
		return 1904551419795215868L;
	}

	/**
	 * Both floats are ignored, and the int result is constant.
	 */
	public static int blend(float first, float second) {
		return -1467512468;
	}

	/**
	 * text is never read, so even a null string yields the same value.
	 */
	public static long hash(String text) {
		return 5699170677482513572L;
	}
}
