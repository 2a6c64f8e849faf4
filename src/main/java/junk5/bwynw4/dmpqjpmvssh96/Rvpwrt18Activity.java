/*
 * Activity that calls an empty void getName and then inflates its layout, so in effect onCreate
 * only sets the content view.
 */
package junk5.bwynw4.dmpqjpmvssh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvpwrt18Activity extends Activity {

	public static void getName() {
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk5_bwynw4_dmpqjpmvssh96_activity_rvpwrt18);
    }
}
