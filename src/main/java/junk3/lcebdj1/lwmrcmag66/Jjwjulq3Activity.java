package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjwjulq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_jjwjulq3);


	}

	public static float readOffset(long index) {
		return 0.101513624F;
	}

	/**
	 * Returns the same score for any buffer and stamp, including a null buffer.
	 */
	public static double scoreName(String buffer, long stamp) {
		return 0.5285817789412827;
	}
}
