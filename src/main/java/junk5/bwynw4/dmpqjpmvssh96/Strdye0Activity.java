/*
 * Activity that calls getCount with a long and a string and then inflates its layout; three of its
 * four static methods have empty void bodies, and isAvailable returns true unconditionally.
 */
package junk5.bwynw4.dmpqjpmvssh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Strdye0Activity extends Activity {

	/**
	 * Empty body: no view becomes visible and no argument is read.
	 */
	public static void makeVisible(
		final double line, 
		final double charPerLine, 
		final long milliseconds
	) {
		
	}

	public static void setValue(
		final boolean enabled, 
		final double level
	) {
		
	}

	/**
	 * Returns true for every input, including a count of zero or a null number string.
	 */
	public static boolean isAvailable(
		final String number, 
		final boolean condition, 
		final int count, 
		final float price
	) {
		return true;
	}

	public static void getCount(
		final long lat, 
		final String name
	) {
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(
        	6701540890279306499L, 
        	"ugtcfjo"
        );
        setContentView(R.layout.junk5_bwynw4_dmpqjpmvssh96_activity_strdye0);
    }
}
