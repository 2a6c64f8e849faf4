package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhqyxfo19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeRange(0.9074368F, 0.5053577188278919);
		setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_lhqyxfo19);



	}

	public static String buildKey(long seed, boolean forward, boolean stable) {
		return "dfrvrwa";
	}

	/**
	 * The same string comes back whether low is below or above high.
	 */
	public static String describeRange(float low, double high) {
		return "qjqikkmait";
	}
}
