/*
 * Activity that only sets its layout on creation. Its three static helpers each return a fixed
 * value and read no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_umrds7_bxvprcnnoa76_activity_fpqbuxq2);
	}

	/**
	 * The index argument plays no part, so the same long comes back for every input.
	 */
	public static long code(int index) {
		return -6190081476814731582L;
	}

	public static String label() {
		return "evojb";
	}

	public static double ratio() {
		return 0.058749291407712234;
	}
}
