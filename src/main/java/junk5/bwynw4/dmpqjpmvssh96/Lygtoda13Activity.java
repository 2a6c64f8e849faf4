/*
 * Activity that calls getName with four numeric arguments before inflating its layout; the three
 * static getters return constants that their inputs do not affect.
 */
package junk5.bwynw4.dmpqjpmvssh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lygtoda13Activity extends Activity {

	/**
	 * Despite the name it returns a long, the same one for every index, max, angle and factor,
	 * including the negative index passed in onCreate.
	 */
	public static long getName(
		final int index, 
		final long max, 
		final double degreesOfAngleLeft, 
		final float factor
	) {
		return -2406374839909448153L;
	}

	/**
	 * Any id, negative included, maps to the same int.
	 */
	public static int getIndex(
		final long id
	) {
		return -1852360068;
	}

	public static double getRatio(
		final boolean flag
	) {
		return 0.19208482910536273;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(
        	-950339502, 
        	6404891420994047471L, 
        	0.7352219992498146, 
        	0.67338985F
        );
        setContentView(R.layout.junk5_bwynw4_dmpqjpmvssh96_activity_lygtoda13);
    }
}
