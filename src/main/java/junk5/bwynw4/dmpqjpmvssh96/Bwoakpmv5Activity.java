/*
 * Activity whose onCreate calls getMax with two strings and a long and then inflates its layout.
 * The static methods return literals, or in the case of getMin do nothing, and none reads its
 * arguments, so none can fail on null strings or extreme numbers.
 */
package junk5.bwynw4.dmpqjpmvssh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwoakpmv5Activity extends Activity {

	public static int getHemisphere(
		final int milliseconds, 
		final double intencity, 
		final double percentage
	) {
		return -2013802818;
	}

	/**
	 * Void with an empty body: despite its getter-style name it returns nothing and has no effect.
	 */
	public static void getMin(
		final double percentage, 
		final double furigana, 
		final boolean isCompleted
	) {
		
	}

	public static double getCoins(
		final long time, 
		final String itemName, 
		final double charPerLine, 
		final double lineHeight
	) {
		return 0.2426575436550109;
	}

	public static long getUsers(
		final long fontSize, 
		final int realDepth
	) {
		return -58274153341163157L;
	}

	/**
	 * Returns the same double for any province, name or index, null strings included.
	 */
	public static double getMax(
		final String province, 
		final String name, 
		final long index
	) {
		return 0.9250461375918468;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMax(
        	"fojps", 
        	"hsebhysey", 
        	-4338033998565953416L
        );
        setContentView(R.layout.junk5_bwynw4_dmpqjpmvssh96_activity_bwoakpmv5);
    }
}
