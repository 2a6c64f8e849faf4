/*
 * Displays one layout after calling computeCount with literal arguments; both static helpers
 * return fixed values regardless of input, and no state is shared.
 */
package junk4.mww0.ypkdorugkw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imetkuu0Activity extends Activity {

	public static String buildTag(int arg1, String arg2, double arg3, int arg4) {
		return "jiwrnexs";
	}

	public static int computeCount(boolean arg1, int arg2, boolean arg3, double arg4) {
		return 958013428;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Imetkuu0Activity.computeCount(false,
				1882171583, false, 0.029123711146158304d);
		// computeCount has no side effects, so its position before this call does not affect the
		// screen.
		setContentView(R.layout.junk4_mww0_ypkdorugkw122_activity_imetkuu0);
	}

}
