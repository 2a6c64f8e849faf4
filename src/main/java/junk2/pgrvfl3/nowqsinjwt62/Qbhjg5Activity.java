/*
 * Inflates one screen's layout in onCreate after reading isEnabled, whose result lives only in a
 * block-scoped local.
 */
package junk2.pgrvfl3.nowqsinjwt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbhjg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			boolean accountData16 = isEnabled();
		}
		setContentView(R.layout.junk2_pgrvfl3_nowqsinjwt62_activity_qbhjg5);

	}

	/**
	 * Always false, with no state consulted.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static String buildTitle(float oldIterator, float oldBean, double multiCipherReciever, boolean complexIndex) {
		return "pclauxlfn";
	}

}
