/*
 * Sets the layout first and only then calls getOpacity, holding its value in a local that ends
 * with its block.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dexilkkxr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_quy8_snudtv13_activity_dexilkkxr4);
		{
			double UndoStep8 = getOpacity();
		}

	}

	public static double getOpacity() {
		return 0.7819901550366649;
	}

	/**
	 * Returns a fixed double and is not called from onCreate.
	 */
	public static double getDelay() {
		return 0.7859131804219825;
	}

}
