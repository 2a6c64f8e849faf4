/*
 * Inflates one screen after a call to blendFactor whose return value is not kept.
 */
package junk2.quy8.snudtv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwxrpycr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			blendFactor(0.9417091f, 0.4229737f, true, 0.15100086f);
		}
		setContentView(R.layout.junk2_quy8_snudtv13_activity_cwxrpycr23);

	}

	/**
	 * Reads none of its four parameters, so every call yields the same float.
	 */
	public static float blendFactor(float commitInstance, float instanceHash, boolean multiYield, float recieverModel) {
		return 0.6487018f;
	}

}
