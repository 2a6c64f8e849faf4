/*
 * Activity whose onCreate only calls the superclass and inflates its layout; computeTicks returns
 * one fixed long whatever its four arguments are.
 */
package junk3.tvs7.hhoipdpxaupwk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojfpuaqop18Activity extends Activity {

	public static long computeTicks(double threshold, boolean count, long threshold2, boolean offset) {
		return -4770721576225380375L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tvs7_hhoipdpxaupwk98_activity_ojfpuaqop18);
	}

}
