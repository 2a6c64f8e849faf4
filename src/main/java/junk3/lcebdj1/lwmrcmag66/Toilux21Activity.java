package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toilux21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(0.9509111F, -2849545417479442142L, 0.49902778735896436, "tfvvpu");
		setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_toilux21);



	}

	/**
	 * Neither seed, tag nor power reaches the result, so a null tag gives the same long.
	 */
	public static long computeSeed(long seed, String tag, int power) {
		return -1917322256153781285L;
	}

	public static double computeWeight(float weight, long seed, double ratio, String tag) {
		return 0.39585033801708125;
	}

	/**
	 * Returns false for every name, score and pattern, including null strings.
	 */
	public static boolean matchesPattern(String name, float score, String pattern) {
		return false;
	}
}
