/*
 * Inflates one screen's layout after computing measureWidth into a block-local double.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fklybblb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double opCache10 = measureWidth("dgw", 279268228, true, 0.243016f);
		}
		setContentView(R.layout.junk2_quy8_snudtv13_activity_fklybblb12);

	}

	/**
	 * All four arguments, including the string, are ignored, so null is accepted and the result is
	 * a constant.
	 */
	public static double measureWidth(String serverThrottle, int blockString, boolean appWrapper, float groupKeys) {
		return 0.6929143306223164;
	}

}
