package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoejjpdf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readFactor returns a fixed double and touches no views, so its order relative to
		// setContentView does not matter.
		readFactor();
		setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_qoejjpdf4);


	}

	public static double readFactor() {
		return 0.7127815513305517;
	}
}
