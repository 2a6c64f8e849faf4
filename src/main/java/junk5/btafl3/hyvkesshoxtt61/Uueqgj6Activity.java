/*
 * Activity that calls getSize with a double and then inflates its layout. Each of the five static
 * methods returns a literal of its declared type and ignores every argument, so results never vary
 * between calls.
 */
package junk5.btafl3.hyvkesshoxtt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uueqgj6Activity extends Activity {

	/**
	 * Returns the same int for any amount, name, weight or height; a null name is accepted.
	 */
	public static int getTime(
		final double amount, 
		final String name, 
		final float weight, 
		final double height
	) {
		return 435819487;
	}

	public static long getId(
		final boolean flag, 
		final int num, 
		final int index, 
		final float value
	) {
		return 922911350821082951L;
	}

	public static int getOffset(
		final String fontName, 
		final double side
	) {
		return -1584190692;
	}

	/**
	 * Returns the same small double whatever the two boolean flags are, so no combination of isLow
	 * and state changes the outcome.
	 */
	public static double getDiff(
		final double hardnessInPercents, 
		final boolean isLow, 
		final int target, 
		final boolean state
	) {
		return 0.010470382822240554;
	}

	public static String getSize(
		final double latitude
	) {
		return "qdewpun";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any other double here would yield the same string, since getSize ignores its parameter.
        getSize(
        	0.022535471986398603
        );
        setContentView(R.layout.junk5_btafl3_hyvkesshoxtt61_activity_uueqgj6);
    }
}
