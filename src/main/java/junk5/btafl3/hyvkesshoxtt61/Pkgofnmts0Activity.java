/*
 * Activity that sets its layout first and then calls getMemory. Each of the five static getters
 * returns a fixed constant without reading its arguments or any shared field, so they can be
 * called in any order.
 */
package junk5.btafl3.hyvkesshoxtt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkgofnmts0Activity extends Activity {

	/**
	 * Returns the same negative int whatever the four arguments are; a null richText is accepted
	 * because it is never dereferenced.
	 */
	public static int getMemory(
		final long millsValue, 
		final String richText, 
		final int charCode, 
		final long fontSize
	) {
		return -1644712246;
	}

	public static long getZoomRatio() {
		return 1889090246679967692L;
	}

	public static int getFrequency() {
		return -957164645;
	}

	public static double getCoins(
		final float weight, 
		final String itemName, 
		final double radius, 
		final float temperatureCelsius
	) {
		return 0.15077296559057674;
	}

	public static int increment(
		final double hardnessInPercents, 
		final String title, 
		final int integerValue
	) {
		return -459027778;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_btafl3_hyvkesshoxtt61_activity_pkgofnmts0);
        // Called after setContentView, unlike most of the other activities here, but getMemory
        // touches no view or field, so the order does not matter.
        getMemory(
        	-101280756429729781L, 
        	"stmtrnmr", 
        	-2074473163, 
        	-2627605524875486572L
        );
    }
}
