/*
 * An Android activity whose onCreate calls scaleDelta and then sets its content view.
 */
package junk1.sfgx3.jamcjkfcp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybfmg15Activity extends Activity {

	/**
	 * resetCounters has an empty body, while scaleDelta and weightOf return fixed floats without
	 * reading their arguments.
	 */
	public static void resetCounters(long l, int i1, int i2, double d) {}
	public static float scaleDelta(float f, long l, int i1, long l2) { return 0.74310833F; }
	public static float weightOf(int i1, long l1, boolean flag, float f) { return 0.24549222F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleDelta(0.8096393f, -643427810560220570L, -1584315089, 9072963765265385216L);
		setContentView(R.layout.junk1_sfgx3_jamcjkfcp29_activity_ybfmg15);
	}
}
