/*
 * Activity that sets its layout and then calls getAverage; getSimilarity has an empty body and the
 * two getters return constants.
 */
package junk5.bwynw4.dmpqjpmvssh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfysoj10Activity extends Activity {

	/**
	 * Compares nothing: both strings are ignored, null included, and no result is produced.
	 */
	public static void getSimilarity(
		final String first, 
		final String second
	) {
		
	}

	public static int getHum() {
		return -897491875;
	}

	/**
	 * Returns a fixed double rather than an average of chars or priceCents.
	 */
	public static double getAverage(
		final double chars, 
		final String itemName, 
		final float priceCents
	) {
		return 0.5483874554396894;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bwynw4_dmpqjpmvssh96_activity_lfysoj10);
        // Called after setContentView; its result depends on none of these arguments.
        getAverage(
        	0.7196188362932197, 
        	"cxd", 
        	0.7608531F
        );
    }
}
