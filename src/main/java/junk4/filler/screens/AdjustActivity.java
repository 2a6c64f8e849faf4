/*
 * Shows one screen. onCreate calls adjust with fixed arguments, discards the result, and then
 * inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AdjustActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjust(true, -213994363, 0.04892464723387213);
		
		setContentView(R.layout.junk4_umrds7_bxvprcnnoa76_activity_ompxqp1);
	}

	/**
	 * Ignores all three arguments and always returns the same fixed double.
	 */
	public static double adjust(boolean enabled, int amount, double factor) {
		return 0.24938443942151323;
	}
}
