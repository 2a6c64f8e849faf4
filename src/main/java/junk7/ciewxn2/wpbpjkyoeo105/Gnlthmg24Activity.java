/*
 * Calls label2 before setting the layout; label, label2 and label3 each return a different fixed
 * string, and computeInt ignores its four arguments.
 */
package junk7.ciewxn2.wpbpjkyoeo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnlthmg24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label2();
		setContentView(R.layout.junk7_ciewxn2_wpbpjkyoeo105_activity_gnlthmg24);

	}

	public static String label() {
		return "mplmthe";
	}

	public static String label2() {
		return "gglrk";
	}

	/**
	 * The ratio has no effect on the returned string.
	 */
	public static String label3(float ratio) {
		return "magixyrt";
	}

	public static int computeInt(double factor, long amount, String text, double factor2) {
		return -1945312064;
	}

}
