/*
 * Activity that calls getAddress with two false flags and a string and then inflates its layout.
 */
package junk5.bwynw4.dmpqjpmvssh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlcldisff6Activity extends Activity {

	/**
	 * Returns the same short string for every combination of enabled and differentName, and also
	 * for a null div.
	 */
	public static String getAddress(
		final boolean enabled, 
		final boolean differentName, 
		final String div
	) {
		return "rxk";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAddress(
        	false, 
        	false, 
        	"yqhca"
        );
        setContentView(R.layout.junk5_bwynw4_dmpqjpmvssh96_activity_hlcldisff6);
    }
}
