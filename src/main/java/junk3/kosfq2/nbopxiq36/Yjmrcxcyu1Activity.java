package junk3.kosfq2.nbopxiq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjmrcxcyu1Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_kosfq2_nbopxiq36_activity_yjmrcxcyu1);

		// deriveKey ignores seed, toggle and bias and keeps no state. It runs after the layout.
		deriveKey(0.4082706627345072, false, 0.07690531F);
	}

	public static long deriveKey(final double seed, final boolean toggle, final float bias) {
		return -4487970286225117017L;
	}
}
