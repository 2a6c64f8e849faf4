/*
 * Activity that calls checkState, which returns true for every argument combination, then inflates
 * its layout; getLabel returns one fixed string, while reset and logValue have empty bodies and
 * change nothing.
 */
package junk3.tvs7.hhoipdpxaupwk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiwggncnj5Activity extends Activity {

	public static String getLabel(boolean token, boolean threshold, int flag) {
		return "bcttrqw";
	}

	public static boolean checkState(int ratio, int score, boolean ratio2, long point) {
		return true;
	}

	public static void reset() {
		
	}

	public static void logValue(double threshold) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(-324802065, 694526204, false, 5016008356847145784L);
		setContentView(R.layout.junk3_tvs7_hhoipdpxaupwk98_activity_oiwggncnj5);
	}

}
