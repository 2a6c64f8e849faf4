package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcqkvq23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// countPending counts nothing. It returns a constant and can run before the layout.
		countPending();
		setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_dcqkvq23);


	}

	public static void toggleFlag(boolean enabled) {
	}

	public static int countPending() {
		return -33233422;
	}
}
