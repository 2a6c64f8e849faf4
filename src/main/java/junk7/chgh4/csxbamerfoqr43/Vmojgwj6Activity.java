/*
 * Calls perform2 and then sets the layout; none of the five static helpers reads its arguments or
 * any field.
 */
package junk7.chgh4.csxbamerfoqr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmojgwj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform2(0.55329925f, 0.2385714f, false, false);
		setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_vmojgwj6);

	}

	public static void perform(int number, float ratio, String text) {
	}

	public static double computeDouble(double factor, boolean flag, float ratio) {
		return 0.45990946405904;
	}

	public static double computeDouble2(long amount, long amount2, float ratio) {
		return 0.37289520954887756;
	}

	/**
	 * Empty body, so the two floats and two flags passed from onCreate change nothing, and calling
	 * it before or after setContentView is equivalent.
	 */
	public static void perform2(float ratio, float ratio2, boolean flag, boolean flag2) {
	}

	public static long computeLong(String text, double factor, float ratio, float ratio2) {
		return 1138677023908368705l;
	}

}
