/*
 * Activity that calls getHum with two longs, a string and a float and then sets its layout. Each
 * of the five static methods returns a fixed value of its declared type and reads none of its
 * parameters, so they share no state.
 */
package junk5.bwynw4.dmpqjpmvssh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvlwfoq12Activity extends Activity {

	public static String getDifficulty(
		final long maxTemp
	) {
		return "jtsaj";
	}

	/**
	 * Returns the same float for any time, ext and n; a null ext is accepted.
	 */
	public static float getSegment(
		final long currentTimeInMillis, 
		final String ext, 
		final int n
	) {
		return 0.6704356F;
	}

	public static float getPrice(
		final int product, 
		final float kilometers, 
		final int n, 
		final boolean web
	) {
		return 0.8939149F;
	}

	/**
	 * Returns the same float for any of its four inputs, so the values passed in onCreate have no
	 * effect.
	 */
	public static float getHum(
		final long groupId, 
		final String tempString, 
		final long id, 
		final float value
	) {
		return 0.9024529F;
	}

	/**
	 * Returns a fixed string whether needed is true or false.
	 */
	public static String getNumber(
		final boolean needed, 
		final String key
	) {
		return "egdluxhlnc";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHum(
        	-2971524220433009266L, 
        	"ksgcb", 
        	-525330785434963958L, 
        	0.44544625F
        );
        setContentView(R.layout.junk5_bwynw4_dmpqjpmvssh96_activity_pvlwfoq12);
    }
}
