/*
 * Activity that calls integrate with fixed arguments, ignores the double, and then sets its
 * layout. The remaining static helpers return constants and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntegrateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		integrate(0.7131917F, -8238265603742516308L, 0.45029449084520934);
		
		setContentView(R.layout.junk5_anyjb1_ndarwjgx135_activity_dqtysjquw7);
	}

	public static int bucketOf(long value) {
		return -655797830;
	}

	/**
	 * clamp has no effect, and the same level comes back for any input.
	 */
	public static float attenuate(float level, boolean clamp) {
		return 0.1407013F;
	}

	/**
	 * step, count and start are not read, and a fixed double is returned.
	 */
	public static double integrate(float step, long count, double start) {
		return 0.871678277395547;
	}

	/**
	 * Returns false for every range and value; for example, low 0, high 10 and value 5 still give
	 * false.
	 */
	public static boolean isWithin(int low, int high, double value) {
		return false;
	}

	public static double baseline() {
		return 0.9313948989685505;
	}
}
