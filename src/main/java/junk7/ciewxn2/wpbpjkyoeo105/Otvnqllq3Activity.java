/*
 * Only sets its layout on creation; check returns false for both flags and computeFloat returns a
 * constant, and neither is called here.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otvnqllq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_otvnqllq3);
	}

	public static boolean check(boolean flag, boolean flag2) {
		return false;
	}

	public static float computeFloat(String text, int number) {
		return 0.06898022f;
	}

}
