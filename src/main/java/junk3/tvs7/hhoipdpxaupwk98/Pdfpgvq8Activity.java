/*
 * Activity whose onCreate calls the superclass and then inflates its layout, nothing more;
 * computeId, getName and computeCode each return a constant regardless of arguments, and apply
 * does nothing.
 */
package junk3.tvs7.hhoipdpxaupwk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdfpgvq8Activity extends Activity {

	public static long computeId(float count) {
		return 5890266429239575220L;
	}

	public static String getName(String flag) {
		return "bdw";
	}

	public static void apply(int token, long level, float label, boolean threshold) {
		
	}

	public static int computeCode(boolean count, float count2, int flag, int value) {
		return -710048008;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tvs7_hhoipdpxaupwk98_activity_pdfpgvq8);
	}

}
