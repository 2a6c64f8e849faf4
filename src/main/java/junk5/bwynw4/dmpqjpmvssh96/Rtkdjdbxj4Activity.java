/*
 * Activity that calls getWeight with two strings and two flags before setting its layout; the
 * three static methods return constants.
 */
package junk5.bwynw4.dmpqjpmvssh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtkdjdbxj4Activity extends Activity {

	/**
	 * Returns the same float for any features, name and flags, null strings included.
	 */
	public static float getWeight(
		final String features, 
		final boolean isOn, 
		final String name, 
		final boolean calf
	) {
		return 0.8582941F;
	}

	public static long getNumber() {
		return 5429481993452913561L;
	}

	/**
	 * Returns one string literal for every value and flag.
	 */
	public static String getLabel(
		final float value, 
		final boolean flag
	) {
		return "citbpylqwe";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(
        	"jplc", 
        	true, 
        	"ybsdwnojv", 
        	true
        );
        setContentView(R.layout.junk5_bwynw4_dmpqjpmvssh96_activity_rtkdjdbxj4);
    }
}
