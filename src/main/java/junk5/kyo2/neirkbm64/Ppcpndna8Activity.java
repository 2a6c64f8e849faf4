/*
 * On creation, calls getMargin and drops the float it returns, then sets a fixed layout. Three
 * helpers return literal constants and updateOffset has an empty body, so the helpers share no
 * state.
 */
package junk5.kyo2.neirkbm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppcpndna8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(0.15321088f, 1104276361289033455L);
		setContentView(R.layout.junk5_kyo2_neirkbm64_activity_ppcpndna8);
	}

	public static double calculateAverage(String category, long seed, float x, String label){ return 0.9486372661390565d; }
	public static long getStamp(String label, long value, int size, boolean toggle){ return 7513978581868151621L; }
	/**
	 * Neither x nor seed affects the result.
	 */
	public static float getMargin(float x, long seed){ return 0.8912502f; }
	public static void updateOffset(long value, double d){  }
}
