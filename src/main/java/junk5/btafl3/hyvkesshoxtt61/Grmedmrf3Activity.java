/*
 * Activity that, in onCreate, calls a static helper returning a fixed integer and then inflates
 * its layout; the helper leaves no state behind.
 */
package junk5.btafl3.hyvkesshoxtt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grmedmrf3Activity extends Activity {

	/**
	 * Returns the same negative int for any arguments, null strings included, because none of the
	 * parameters is read.
	 */
	public static int getFrequency(final long groupId, final String summaryText, final String descriptionText) {
		return -1990061596;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrequency(
        	-2168242947072603810L, 
        	"ttfupy", 
        	"bttdpe"
        );
        setContentView(R.layout.junk5_btafl3_hyvkesshoxtt61_activity_grmedmrf3);
    }
}
