/*
 * Activity that calls applyScale, which has an empty body, then inflates its layout; computeLevel
 * and getCode return constants, and isValid returns false for any label, null included.
 */
package junk3.tvs7.hhoipdpxaupwk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odtjevkj10Activity extends Activity {

	public static double computeLevel(float label, long token, long score) {
		return 0.20508437370407684;
	}

	public static int getCode() {
		return 1598519743;
	}

	public static void applyScale(float ratio) {
		
	}

	public static boolean isValid(String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.9905381F);
		setContentView(R.layout.junk3_tvs7_hhoipdpxaupwk98_activity_odtjevkj10);
	}

}
