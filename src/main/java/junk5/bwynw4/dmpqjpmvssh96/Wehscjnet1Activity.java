/*
 * Activity that calls getCost with two ints before setting its layout; the four static methods
 * return constant numbers or booleans.
 */
package junk5.bwynw4.dmpqjpmvssh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wehscjnet1Activity extends Activity {

	public static float getCost(
		final int number, 
		final int n
	) {
		return 0.1743567F;
	}

	public static int getCode(
		final boolean flag, 
		final int value
	) {
		return -16300913;
	}

	/**
	 * Returns true even when keyCode and targetKeyCode differ or are null, because they are never
	 * compared.
	 */
	public static boolean matchesCode(
		final String keyCode, 
		final String targetKeyCode
	) {
		return true;
	}

	/**
	 * Returns true for every lat and sin.
	 */
	public static boolean hasCode(
		final long lat, 
		final float sin
	) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any pair of ints, including these values of opposite sign, yields the same float.
        getCost(
        	59044536, 
        	-150284734
        );
        setContentView(R.layout.junk5_bwynw4_dmpqjpmvssh96_activity_wehscjnet1);
    }
}
