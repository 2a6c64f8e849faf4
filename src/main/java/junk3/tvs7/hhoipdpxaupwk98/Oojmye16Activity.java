/*
 * Activity whose onCreate only calls the superclass and sets its layout; apply has an empty body,
 * and getScale and computeId return constants, with computeId ignoring its string, even a null
 * one.
 */
package junk3.tvs7.hhoipdpxaupwk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oojmye16Activity extends Activity {

	public static void apply(long offset, float ticks, double token, long point) {
		
	}

	public static float getScale() {
		return 0.39102536F;
	}

	public static long computeId(String flag) {
		return 626527093113238640L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tvs7_hhoipdpxaupwk98_activity_oojmye16);
	}

}
