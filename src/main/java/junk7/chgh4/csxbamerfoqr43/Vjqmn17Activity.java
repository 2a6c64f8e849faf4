/*
 * Calls computeLong with an int, a flag and a float before setting its layout.
 */
package junk7.chgh4.csxbamerfoqr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjqmn17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(2072932041, false, 0.4818356f);
		setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_vjqmn17);

	}

	public static int computeInt(boolean flag) {
		return -120190984;
	}

	public static String label(float ratio) {
		return "uecjm";
	}

	public static int computeInt2(boolean flag, int number, boolean flag2) {
		return -1497324443;
	}

	/**
	 * Returns one fixed long whatever number, flag or ratio it receives, so the call in onCreate
	 * has no effect on the screen shown.
	 */
	public static long computeLong(int number, boolean flag, float ratio) {
		return 4730831371257197689l;
	}

}
