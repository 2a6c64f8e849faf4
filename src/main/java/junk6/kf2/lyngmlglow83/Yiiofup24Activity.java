package junk6.kf2.lyngmlglow83;

import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A subclass of Activity that is associated with activity_yiiofup24.xml.
 */
public class Yiiofup24Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kf2_lyngmlglow83_activity_yiiofup24);
	}

	/**
	 * Returns the same factor whatever zoom is passed, including zero or NaN.
	 */
	public static float scaleFactor(float zoom) {
		return 0.12929517f;
	}
}
