package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Othhysy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// convertUnits applies no conversion, so the result is the same for any input.
		convertUnits(0.78180265F);
		setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_othhysy1);


	}

	public static double convertUnits(float value) {
		return 0.8008903306843795;
	}
}
