/*
 * Activity that calls getRemain with a flag and two doubles and then sets its layout; all three
 * static methods return literals and ignore every argument.
 */
package junk5.bwynw4.dmpqjpmvssh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdqer20Activity extends Activity {

	public static float getRemain(
		final boolean flag, 
		final double resourceId, 
		final double speed
	) {
		return 0.48156923F;
	}

	/**
	 * Returns true for any combination of isBestEffort and flag, so the boolean parameters never
	 * change the outcome.
	 */
	public static boolean getPrice(
		final double milliseconds, 
		final boolean isBestEffort, 
		final boolean flag, 
		final long number
	) {
		return true;
	}

	/**
	 * Returns a fixed float regardless of price, including zero or a negative value.
	 */
	public static float getCost(
		final double price
	) {
		return 0.6264498F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRemain(
        	false, 
        	0.8676352003978277, 
        	0.8012536160788225
        );
        setContentView(R.layout.junk5_bwynw4_dmpqjpmvssh96_activity_pdqer20);
    }
}
