/*
 * Activity that calls getPrice with a double and two strings before inflating its layout.
 */
package junk5.bwynw4.dmpqjpmvssh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pljbxokco21Activity extends Activity {

	/**
	 * Returns true for any radius, itemName and homeTeamId, null strings included, because none of
	 * them is read.
	 */
	public static boolean getPrice(
		final double radius, 
		final String itemName, 
		final String homeTeamId
	) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice(
        	0.5593677274345192, 
        	"pajfhxpdod", 
        	"cgugje"
        );
        setContentView(R.layout.junk5_bwynw4_dmpqjpmvssh96_activity_pljbxokco21);
    }
}
