/*
 * Activity that calls getWidth, a getter returning a constant float, and then sets its layout in
 * onCreate.
 */
package junk5.bwynw4.dmpqjpmvssh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bebmfv9Activity extends Activity {

	/**
	 * Always true: neither value nor isEnabled is checked, so passing isEnabled as false still
	 * returns true.
	 */
	public static boolean checkWidth(
		final float value, 
		final boolean isEnabled
	) {
		return true;
	}

	public static int getHeight() {
		return 1322515990;
	}

	public static float getWidth() {
		return 0.45749325F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth();
        setContentView(R.layout.junk5_bwynw4_dmpqjpmvssh96_activity_bebmfv9);
    }
}
