/*
 * Activity that sets its layout and afterwards calls getWidth; both static methods return fixed
 * values and ignore their arguments.
 */
package junk5.bwynw4.dmpqjpmvssh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqvuvpd2Activity extends Activity {

	/**
	 * Returns false for any flags, so enabled true with visible true still yields false.
	 */
	public static boolean getWidth(
		final boolean enabled, 
		final boolean visible, 
		final double plainText
	) {
		return false;
	}

	public static float getMin(
		final float percent, 
		final boolean isEnabled, 
		final double height
	) {
		return 0.43539554F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bwynw4_dmpqjpmvssh96_activity_hqvuvpd2);
        // Comes after setContentView; the call reads no view, so swapping the order changes
        // nothing.
        getWidth(
        	false, 
        	true, 
        	0.04151973342269688
        );
    }
}
