package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agyvf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixHash(6712094056856282241L, false, 1529694085);
		setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_agyvf16);



	}

	public static int mixHash(long seed, boolean forward, int rounds) {
		return -1841939695;
	}

	/**
	 * Returns the same string for a null prefix or any scale.
	 */
	public static String makeSuffix(String prefix, float scale) {
		return "gfapxbtgqu";
	}

	public static double scoreMatch(float ratio, String tag) {
		return 0.5394942483069964;
	}

	public static int countSlots() {
		return 646382653;
	}
}
