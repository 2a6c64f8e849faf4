/*
 * Shows one screen. onCreate runs apply with fixed arguments and then sets the layout as the
 * content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		apply(true, false, -362090328, -483009373);
		
		setContentView(R.layout.junk4_umrds7_bxvprcnnoa76_activity_rvmdmx5);
	}

	/**
	 * The body is empty, so the arguments are ignored and the call has no effect.
	 */
	public static void apply(boolean enabled, boolean visible, int width, int height) {
	}
}
