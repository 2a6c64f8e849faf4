/*
 * Activity that calls roundTicks, discards the result, then inflates one fixed layout; the
 * remaining static helpers each return a literal.
 */
package junk9.gjcek5.uwqpkkoalhhdww10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdttyy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		roundTicks(0.48220614257100003);
		setContentView(R.layout.junk9_gjcek5_uwqpkkoalhhdww10_activity_sdttyy10);
	}

	public static long baseDelay() {
		return -1782123394256787209l;
	}

	public static String greetingText() {
		return "mumlwt";
	}

	public static int mapCategory(double value, String text) {
		return -1823641476;
	}

	public static long combineTotals(int count, long number) {
		return 8575123719383987738l;
	}

	/**
	 * No rounding happens; the input 0.48220614257100003 from onCreate, like any other, maps to
	 * the same long.
	 */
	public static long roundTicks(double value) {
		return 3505052341475850351l;
	}
}
