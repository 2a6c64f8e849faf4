/*
 * Activity that sets its layout and then calls getFile. The five static getters return fixed
 * numbers, so despite their names none reads a file, path or image.
 */
package junk5.bwynw4.dmpqjpmvssh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukoqfg7Activity extends Activity {

	public static double getFile(
		final long index, 
		final boolean isFull, 
		final boolean condition, 
		final boolean number
	) {
		return 0.21083238970929696;
	}

	public static long getPath() {
		return 2913045358187799552L;
	}

	/**
	 * Returns the same negative long for any priority and content, null content included.
	 */
	public static long getImage(
		final float priority, 
		final String content
	) {
		return -8860887976336350228L;
	}

	public static float getScale(
		final long index, 
		final String body
	) {
		return 0.04829055F;
	}

	/**
	 * Returns a fixed float whatever body and name are; name is an int here, not text.
	 */
	public static float getBounds(
		final String body, 
		final int name
	) {
		return 0.86013496F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bwynw4_dmpqjpmvssh96_activity_ukoqfg7);
        // Runs after setContentView; the result is the same whether all three flags are false or
        // true.
        getFile(
        	9172203458548678953L, 
        	false, 
        	false, 
        	false
        );
    }
}
