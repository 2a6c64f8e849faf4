/*
 * Sets the layout first, then reads getCapacity into a local that lives only in its block.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idpcocbm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_quy8_snudtv13_activity_idpcocbm1);
		{
			int avgScore37 = getCapacity();
		}

	}

	public static int getCapacity() {
		return 417305540;
	}

	/**
	 * Returns a fixed float, and none of the three arguments is read.
	 */
	public static float fitFactor(double basePrefs, long codeTimingController, int blurBrowserList) {
		return 0.4765324f;
	}

}
