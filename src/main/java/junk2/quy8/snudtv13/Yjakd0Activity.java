/*
 * Shows one screen by calling the base onCreate and then setting its layout; getPadding is not
 * called.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjakd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_quy8_snudtv13_activity_yjakd0);

	}

	/**
	 * Returns a fixed double.
	 */
	public static double getPadding() {
		return 0.9215367185451405;
	}

}
