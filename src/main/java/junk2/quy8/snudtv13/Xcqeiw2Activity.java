/*
 * Sets the layout first, then reads getRatio into a local scoped to its block.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcqeiw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_quy8_snudtv13_activity_xcqeiw2);
		{

			double point3 = getRatio();
		}

	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double getRatio() {
		return 0.5373874657038097;
	}

}
