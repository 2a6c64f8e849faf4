package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnirr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countAttempts();
		setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_jnirr2);


	}

	public static int countAttempts() {
		return 817171448;
	}

	public static void logEntry(float weight, String label, float bias) {
	}

	/**
	 * Returns the same float for any factor, gain and noise.
	 */
	public static float blendLevel(double factor, float gain, double noise) {
		return 0.26826054F;
	}
}
