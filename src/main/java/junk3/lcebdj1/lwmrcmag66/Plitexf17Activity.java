package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plitexf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readMargin();
		setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_plitexf17);



	}

	/**
	 * Returns the same negative long for any gain and level.
	 */
	public static long stepCount(float gain, int level) {
		return -4062770563335007445L;
	}

	public static float readMargin() {
		return 0.6542781F;
	}

	/**
	 * The result ignores steps, value, factor and name.
	 */
	public static double weighScore(int steps, double value, float factor, String name) {
		return 0.06677671158855936;
	}

	public static float readPadding() {
		return 0.17973119F;
	}
}
