/*
 * Activity that inflates one fixed layout after calling computeChecksum, whose result is
 * discarded.
 */
package junk9.gjcek5.uwqpkkoalhhdww10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqdpygmpt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChecksum(-8113472310022447451l, false, 0.9902345851016806, false);
		setContentView(R.layout.junk9_gjcek5_uwqpkkoalhhdww10_activity_dqdpygmpt19);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns the same constant for any input; no argument is read, so no checksum is computed.
	 */
	public static int computeChecksum(long number, boolean flag, double value, boolean otherFlag) {
		return -43100079;
	}

}
