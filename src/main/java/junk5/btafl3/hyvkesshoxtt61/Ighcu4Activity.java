/*
 * Activity whose onCreate calls one static check and then sets its layout. Every static method
 * ignores its parameters and either returns a fixed value or does nothing, so the order in which
 * they are called has no effect.
 */
package junk5.btafl3.hyvkesshoxtt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ighcu4Activity extends Activity {

	public static int getDifficulty(final int hardnessInPercents) {
		return -776232386;
	}

	/**
	 * Returns false for every input, so a caller branching on it always takes the false path.
	 */
	public static boolean isInRange(
		final double tempCelsius, 
		final long milliseconds, 
		final double percentage, 
		final String subject
	) {
		return false;
	}

	/**
	 * Empty body: both trackProduct and trackPurchase accept any values, null strings included,
	 * and record nothing.
	 */
	public static void trackProduct(
		final boolean flag, 
		final float value
	) {
		
	}

	public static void trackPurchase(
		final String purchaseId, 
		final String category, 
		final long options, 
		final int budget
	) {
		
	}

	public static boolean isFound(
		final double tempCelsius, 
		final long milliseconds, 
		final int percentage
	) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because isInRange reads none of its arguments, these literal
        // values do not change its result.
        isInRange(
        	0.3309388461357061, 
        	7316375770451865189L, 
        	0.9555880912598157, 
        	"oci"
        );
        setContentView(R.layout.junk5_btafl3_hyvkesshoxtt61_activity_ighcu4);
    }
}
