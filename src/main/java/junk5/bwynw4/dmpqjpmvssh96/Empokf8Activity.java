/*
 * Activity that calls getCode with a float and then sets its layout.
 */
package junk5.bwynw4.dmpqjpmvssh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Empokf8Activity extends Activity {

	/**
	 * Returns one fixed double for every float, because value is not read.
	 */
	public static double getCode(
		final float value
	) {
		return 0.3324937685120761;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(
        	0.54010403F
        );
        setContentView(R.layout.junk5_bwynw4_dmpqjpmvssh96_activity_empokf8);
    }
}
