/*
 * Activity that calls getYear, a no-argument string getter, and then inflates its layout; the
 * other static methods return constants, or in the case of getTime do nothing.
 */
package junk5.bwynw4.dmpqjpmvssh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kecynejy19Activity extends Activity {

	/**
	 * Void with an empty body: level and disk are accepted and dropped, and nothing is returned.
	 */
	public static void getTime(
		final int level, 
		final double disk
	) {
		
	}

	public static String getYear() {
		return "bauq";
	}

	public static int getDepth(
		final float height
	) {
		return 623453787;
	}

	/**
	 * Returns one fixed float for any duration, page and bpm.
	 */
	public static float getPrice(
		final long duration, 
		final int page, 
		final double bpm
	) {
		return 0.40171617F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getYear();
        setContentView(R.layout.junk5_bwynw4_dmpqjpmvssh96_activity_kecynejy19);
    }
}
