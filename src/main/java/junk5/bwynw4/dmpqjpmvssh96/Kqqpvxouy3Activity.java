/*
 * Activity that calls getSize before setting its layout. Its static methods return fixed booleans,
 * a long or a string, and getSimilarity does nothing, so no shared state links them.
 */
package junk5.bwynw4.dmpqjpmvssh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqqpvxouy3Activity extends Activity {

	/**
	 * Returns true for every input, including a null languageCode.
	 */
	public static boolean getSize(
		final float newPhotoValue, 
		final String languageCode, 
		final float height
	) {
		return true;
	}

	/**
	 * Returns false for every value and group, the opposite constant to getSize.
	 */
	public static boolean getCount(
		final float value, 
		final long group
	) {
		return false;
	}

	public static long getAverage(
		final long n, 
		final String fontName, 
		final float priceCents
	) {
		return -8072991687890112997L;
	}

	/**
	 * Empty void body; magnitude is ignored.
	 */
	public static void getSimilarity(
		final double magnitude
	) {
		
	}

	public static String getBounds(
		final boolean isEnabled
	) {
		return "hqe";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(
        	0.040585995F, 
        	"dhbdls", 
        	0.6843465F
        );
        setContentView(R.layout.junk5_bwynw4_dmpqjpmvssh96_activity_kqqpvxouy3);
    }
}
