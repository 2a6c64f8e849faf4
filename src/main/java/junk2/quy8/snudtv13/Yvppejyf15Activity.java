/*
 * Inflates the layout, then calls measureRatio and keeps its result in a block-local double.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvppejyf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_quy8_snudtv13_activity_yvppejyf15);
		{
			double polledBased44 = measureRatio(0.0723626f, 0.24158394f, 1433269009);
		}

	}

	/**
	 * Returns a fixed double, and neither float nor the int enters the result.
	 */
	public static double measureRatio(float BaseModel, float eventSample, int CacheAnimator) {
		return 0.2631676778382953;
	}

}
