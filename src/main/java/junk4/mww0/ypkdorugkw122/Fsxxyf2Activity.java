/*
 * Displays one layout after the base setup; before inflating it, onCreate calls scaleFactor with
 * literal arguments. Each static helper ignores its arguments and either returns a fixed value or
 * does nothing.
 */
package junk4.mww0.ypkdorugkw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsxxyf2Activity extends Activity {

	public static boolean isEnabled(long arg1, boolean arg2, String arg3, float arg4) {
		return true;
	}

	public static String formatLabel(double arg1, String arg2, double arg3) {
		return "hofxqf";
	}

	public static float scaleFactor(String arg1, String arg2, String arg3, float arg4) {
		return 0.04845357f;
	}

	public static void applyFlags(boolean arg1, int arg2) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class call must come first; Android throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		Fsxxyf2Activity.scaleFactor("dwypyrlm", "dnptcmagq",
				"hkfmbvkv", 0.46652895f);
		setContentView(R.layout.junk4_mww0_ypkdorugkw122_activity_fsxxyf2);
	}

}
