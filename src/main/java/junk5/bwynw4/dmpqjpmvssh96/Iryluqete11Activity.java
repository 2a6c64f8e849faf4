/*
 * Activity that calls getMin with a long, a float and an int before setting its layout. All four
 * static methods return constants, so their results cannot reflect the hours, names or sizes
 * passed in.
 */
package junk5.bwynw4.dmpqjpmvssh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iryluqete11Activity extends Activity {

	/**
	 * Returns the same int whatever the two hour values are, so hours and hours2 need no ordering
	 * or range.
	 */
	public static int getHour(
		final long hours, 
		final int quantity, 
		final long speed, 
		final long hours2
	) {
		return -1240380566;
	}

	public static double getDepth(
		final float depth, 
		final double width, 
		final String load, 
		final float offset
	) {
		return 0.37238873561695696;
	}

	public static String getName(
		final boolean isOn, 
		final String firstName
	) {
		return "qtohijmt";
	}

	/**
	 * Returns the same float even when min exceeds n or psi is negative.
	 */
	public static float getMin(
		final long n, 
		final float psi, 
		final int min
	) {
		return 0.29419255F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMin(
        	-2509128692998859664L, 
        	0.44525087F, 
        	59985769
        );
        setContentView(R.layout.junk5_bwynw4_dmpqjpmvssh96_activity_iryluqete11);
    }
}
