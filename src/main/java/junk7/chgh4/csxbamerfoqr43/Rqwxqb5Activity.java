/*
 * Shows one layout on creation, then calls a static helper; the three static helpers each return a
 * fixed constant and read none of their arguments.
 */
package junk7.chgh4.csxbamerfoqr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqwxqb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_rqwxqb5);

		computeDouble("eedbep", 1323963962);
	}

	public static int computeInt(long amount) {
		return 1058346489;
	}

	public static int computeInt2() {
		return 406193790;
	}

	public static double computeDouble(String text, int number) {
		return 0.6966484880186832;
	}

}
