/*
 * Activity that calls the argument-free computeRatio, which returns one constant, then sets its
 * content view from its layout.
 */
package junk3.tvs7.hhoipdpxaupwk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eutwiar11Activity extends Activity {

	public static double computeRatio() {
		return 0.42787088356315894;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk3_tvs7_hhoipdpxaupwk98_activity_eutwiar11);
	}

}
