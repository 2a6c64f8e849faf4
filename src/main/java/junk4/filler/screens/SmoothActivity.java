/*
 * Activity that calls smooth with a fixed float before setting its layout and discards the result.
 * Its helpers hold no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SmoothActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		smooth(0.71489966F);
		
		setContentView(R.layout.junk4_umrds7_bxvprcnnoa76_activity_tcbfu4);
	}

	public static int count() {
		return 657081603;
	}

	/**
	 * The body is empty: topic and value are not used.
	 */
	public static void publish(String topic, double value) {
	}

	/**
	 * Returns the same float for any input, so the value passed in onCreate has no effect.
	 */
	public static float smooth(float value) {
		return 0.15670782F;
	}
}
