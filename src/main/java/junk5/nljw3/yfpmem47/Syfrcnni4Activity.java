/*
 * Inflates a fixed layout on creation and calls none of its three helpers, each of which returns a
 * literal constant and ignores its arguments.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syfrcnni4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nljw3_yfpmem47_activity_syfrcnni4);
	}

	public static long getStartMillis(float value, float enabled){ return 7043861623937480036L; }
	/**
	 * The active, scale, inverse and threshold arguments have no effect on the result.
	 */
	public static long getEndMillis(boolean active, double scale, boolean inverse, float threshold){ return 8183941338562007519L; }
	public static String getSourceName(boolean a, int limit, float value, boolean b){ return "ohcyub"; }
}
