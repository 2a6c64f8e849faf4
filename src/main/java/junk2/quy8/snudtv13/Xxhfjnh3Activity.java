/*
 * Inflates one screen's layout after calling getMargin, whose float result is not stored.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxhfjnh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			getMargin();
		}
		setContentView(R.layout.junk2_quy8_snudtv13_activity_xxhfjnh3);

	}

	/**
	 * Takes no inputs and returns a constant.
	 */
	public static float getMargin() {
		return 0.31093258f;
	}

}
