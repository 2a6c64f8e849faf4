package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tltvvkpyf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isQualified(0.5051567F, false, 2108924670);
		setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_tltvvkpyf15);



	}

	public static double weighSample(float score, long stamp, int rank, String tag) {
		return 0.38909480924422035;
	}

	/**
	 * Returns true for any score, strict flag or cap.
	 */
	public static boolean isQualified(float score, boolean strict, int cap) {
		return true;
	}

	/**
	 * Always returns the same negative int.
	 */
	public static int readQuota() {
		return -1110488932;
	}

	public static void clearBuffer() {
	}
}
