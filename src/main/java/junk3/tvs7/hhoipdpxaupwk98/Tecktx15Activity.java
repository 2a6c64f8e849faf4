/*
 * Activity that calls apply, an empty method, before setting its layout; reset is also empty, and
 * computeCode returns one fixed int for any string, null included.
 */
package junk3.tvs7.hhoipdpxaupwk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tecktx15Activity extends Activity {

	public static void apply(double point) {
		
	}

	public static void reset(boolean flag, float ratio, long score) {
		
	}

	public static int computeCode(String optionalData) {
		return -1398870054;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.2989688734383079);
		setContentView(R.layout.junk3_tvs7_hhoipdpxaupwk98_activity_tecktx15);
	}

}
