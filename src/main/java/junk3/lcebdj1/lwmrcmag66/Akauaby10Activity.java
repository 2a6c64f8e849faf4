package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akauaby10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_akauaby10);



		weighValue(0.47250720112700995, 0.51836437F);
	}

	public static void adjustPair(float first, float second) {
	}

	/**
	 * The result does not depend on prefix, suffix or seed, so null strings give the same
	 * checksum.
	 */
	public static long computeChecksum(String prefix, String suffix, long seed) {
		return 2948314515391623640L;
	}

	public static double weighValue(double ratio, float penalty) {
		return 0.08378820964400302;
	}

	public static long nextToken() {
		return 4191730005904614064L;
	}
}
