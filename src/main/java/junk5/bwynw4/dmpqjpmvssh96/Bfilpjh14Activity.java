/*
 * Activity that calls getSpeed with an int before setting its layout; the three static getters
 * return fixed numbers that do not depend on their inputs.
 */
package junk5.bwynw4.dmpqjpmvssh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfilpjh14Activity extends Activity {

	/**
	 * Returns the same negative long for any milliseconds, so it does not convert its argument.
	 */
	public static long getTime(
		final long milliseconds
	) {
		return -5955534708200292918L;
	}

	public static double getSpeed(
		final int speed
	) {
		return 0.8030229378844406;
	}

	public static float getSplit(
		final int index
	) {
		return 0.89859164F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(
        	1101334569
        );
        setContentView(R.layout.junk5_bwynw4_dmpqjpmvssh96_activity_bfilpjh14);
    }
}
