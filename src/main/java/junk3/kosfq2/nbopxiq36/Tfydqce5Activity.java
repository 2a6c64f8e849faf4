package junk3.kosfq2.nbopxiq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfydqce5Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTicks();
		setContentView(R.layout.junk3_kosfq2_nbopxiq36_activity_tfydqce5);
	}

	public static String labelFor(final double amount, final float gain) {
		return "ugatvsuv";
	}

	public static int pickLevel(final boolean strict) {
		return 1017059362;
	}

	public static long readTicks() {
		return -3386211733048460310L;
	}

	/**
	 * Returns false even when floor equals ceiling, whatever strict is.
	 */
	public static boolean isStable(final float floor, final float ceiling, final boolean strict) {
		return false;
	}
}
