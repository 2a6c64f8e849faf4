/*
 * Activity that inflates its layout and then calls getElapsed; each of the five static methods
 * returns a literal of its type and ignores all inputs.
 */
package junk5.bwynw4.dmpqjpmvssh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioqcyeykc17Activity extends Activity {

	public static float getSpeed(
		final boolean isActive
	) {
		return 0.72023004F;
	}

	public static String getQuality(
		final int duration, 
		final double rate
	) {
		return "htfmikyrq";
	}

	/**
	 * Returns false for any pair of floats, NaN included, so it never returns true.
	 */
	public static boolean getElapsed(
		final float newPhotoValue, 
		final float count
	) {
		return false;
	}

	/**
	 * Returns a fixed double regardless of bytes or number; number zero causes no division error
	 * because nothing is computed.
	 */
	public static double getRemain(
		final long bytes, 
		final int number
	) {
		return 0.03253938736981399;
	}

	public static int getElapsedInSec(
		final double latitude
	) {
		return -798814770;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bwynw4_dmpqjpmvssh96_activity_ioqcyeykc17);
        getElapsed(
        	0.16610515F, 
        	0.17798603F
        );
    }
}
