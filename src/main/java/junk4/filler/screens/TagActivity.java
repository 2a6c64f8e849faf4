/*
 * Activity that sets its layout on creation. Its two static helpers return fixed results and are
 * not called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_umrds7_bxvprcnnoa76_activity_roxdaon3);
	}

	public static String tag() {
		return "wgna";
	}

	/**
	 * Returns false for every index, text and weight.
	 */
	public static boolean verify(int index, String text, float weight) {
		return false;
	}
}
