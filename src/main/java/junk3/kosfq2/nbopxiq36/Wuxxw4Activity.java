package junk3.kosfq2.nbopxiq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuxxw4Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readRatio returns a constant and needs no views, so it can precede setContentView.
		readRatio();
		setContentView(R.layout.junk3_kosfq2_nbopxiq36_activity_wuxxw4);
	}

	public static float readRatio() {
		return 0.664904F;
	}
}
