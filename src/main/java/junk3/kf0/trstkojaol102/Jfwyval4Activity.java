package junk3.kf0.trstkojaol102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfwyval4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_kf0_trstkojaol102_activity_jfwyval4);


	}

	/**
	 * Empty body: the four ints are accepted and nothing is recorded.
	 */
	public static void logMetrics(int first, int second, int third, int fourth) {
	}
}
