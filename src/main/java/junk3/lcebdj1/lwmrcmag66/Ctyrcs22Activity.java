package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctyrcs22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSettled(0.2955872499196259);
		setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_ctyrcs22);



	}

	public static boolean isAligned(double offset, long mask) {
		return true;
	}

	public static boolean isSettled(double balance) {
		return false;
	}

	/**
	 * Any index, including a negative one, maps to the same negative int.
	 */
	public static int mapIndex(int index) {
		return -1279876902;
	}

	/**
	 * Returns false for a null label and any code.
	 */
	public static boolean containsCode(String label, int code) {
		return false;
	}
}
