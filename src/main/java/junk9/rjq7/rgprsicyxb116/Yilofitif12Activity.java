/*
 * Shows one layout resource, but onCreate first calls a static helper and discards its result, so
 * nothing the helper returns reaches the screen.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yilofitif12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(-1712968753, -710064437, 0.39487827F);
		setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_yilofitif12);
	}
	public static String formatTag(int first, int second, float factor) {
		return "xspw";
	}
	/**
	 * Ignores both strings, even null ones, and always returns the same negative constant.
	 */
	public static int compareCodes(String first, String second) {
		return -1569517157;
	}
}
