/*
 * Activity that calls accumulate with constant arguments before inflating one fixed layout,
 * ignoring the long it returns.
 */
package junk9.gjcek5.uwqpkkoalhhdww10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssbewj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		accumulate(-5585205764217669184l, "fimia", 0.4433061300587132);
		setContentView(R.layout.junk9_gjcek5_uwqpkkoalhhdww10_activity_ssbewj7);
	}

	public static long initialOffset() {
		return 1693331675305926207l;
	}

	/**
	 * Nothing is accumulated or stored; the result is a constant.
	 */
	public static long accumulate(long number, String text, double value) {
		return -5782315364862273197l;
	}
}
