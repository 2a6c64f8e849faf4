package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqrtmsny18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTag(0.7645302F, "vgmbafaxe");
		setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_nqrtmsny18);



	}

	public static String formatTag(float score, String value) {
		return "pqvl";
	}

	/**
	 * A null name and the strict flag have no effect on the returned long.
	 */
	public static long hashName(String name, boolean strict) {
		return -1096708750052202291L;
	}
}
