/*
 * Activity that calls isDuplicate and discards its result before inflating a layout; isDuplicate
 * answers false for any pair of values and priorityLevel returns a constant.
 */
package junk8.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DuplicateCheckActivity extends Activity {
    public static boolean isDuplicate(boolean tax, long value, long index) {
        return false;
    }

    public static int priorityLevel(float count) {
        return 1825620113;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDuplicate(true, -7147850732769420937L, -2483460726679991274L);

        setContentView(R.layout.junk8_brc1_jqdchajo51_activity_hncvm3);
    }

}
