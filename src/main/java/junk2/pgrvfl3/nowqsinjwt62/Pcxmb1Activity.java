/*
 * Sets up one screen from its layout. Each static helper here either returns a fixed value or does
 * nothing, and only measureLabel is called, before the layout is inflated.
 */
package junk2.pgrvfl3.nowqsinjwt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcxmb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			measureLabel("tynqwvqxpy", 7264687394655184837l);
		}
		setContentView(R.layout.junk2_pgrvfl3_nowqsinjwt62_activity_pcxmb1);

	}

	/**
	 * Returns the same constant whatever string or long is passed, including null.
	 */
	public static double measureLabel(String privateKey, long aFloatData) {
		return 0.10323629388524846;
	}

	public static boolean isReady() {
		return false;
	}

	public static String formatAmount(double cachedComposite) {
		return "uodgiuwqwl";
	}

	public static void setScale(double newController) {
	}

	/**
	 * Both arguments are ignored, and the result is a fixed negative long.
	 */
	public static long readTimestamp(int NamedNode, double BytesRemotes) {
		return -4337347755859557611l;
	}

}
