/*
 * Calls label2 with a string, a flag and two doubles, then sets the layout; every static helper
 * returns a constant chosen without looking at its parameters.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajaggbmah19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label2("vfp", false, 0.7961936444408316d, 0.07287116538077876d);
		setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_ajaggbmah19);

	}

	public static double computeDouble(float ratio, double factor) {
		return 0.4312050341759802d;
	}

	public static long computeLong(boolean flag, float ratio, int number, int number2) {
		return -1740812521969882309l;
	}

	public static String label(boolean flag) {
		return "sgxo";
	}

	/**
	 * A null text is accepted, as the body never reads it.
	 */
	public static String label2(String text, boolean flag, double factor, double factor2) {
		return "xbs";
	}

}
