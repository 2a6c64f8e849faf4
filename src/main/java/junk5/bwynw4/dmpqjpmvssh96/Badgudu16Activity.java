/*
 * Activity that calls getProduct with a string and a double and then inflates its layout. Each of
 * the five static methods returns a hard-coded value of its return type without reading its
 * arguments or any field.
 */
package junk5.bwynw4.dmpqjpmvssh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Badgudu16Activity extends Activity {

	public static double getSize(
		final long seconds, 
		final int index, 
		final boolean isFull
	) {
		return 0.8377493107658716;
	}

	public static int getCount() {
		return -1565353748;
	}

	public static double getFrequency(
		final boolean isWarning, 
		final String alarmText, 
		final float radius, 
		final boolean isBlinking
	) {
		return 0.25226975842911503;
	}

	/**
	 * Returns true for any url and alarmText, null included, and for any pair of floats, so a
	 * caller testing it never sees false.
	 */
	public static boolean getValue(
		final String url, 
		final float physVal, 
		final float integerValue, 
		final String alarmText
	) {
		return true;
	}

	/**
	 * The result is the same negative int regardless of alarmText or radius.
	 */
	public static int getProduct(
		final String alarmText, 
		final double radius
	) {
		return -336002060;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the arguments have no effect on the returned value.
        getProduct(
        	"ojdsf", 
        	0.5400949067743286
        );
        setContentView(R.layout.junk5_bwynw4_dmpqjpmvssh96_activity_badgudu16);
    }
}
