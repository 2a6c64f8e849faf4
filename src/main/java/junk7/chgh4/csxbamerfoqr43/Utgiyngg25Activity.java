/*
 * On creation it calls computeInt(), which always returns the same number, then sets its layout;
 * perform takes four numbers and has an empty body.
 */
package junk7.chgh4.csxbamerfoqr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utgiyngg25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_utgiyngg25);

	}

	public static int computeInt() {
		return 75170661;
	}

	public static void perform(long amount, float ratio, int number, double factor) {
	}

}
