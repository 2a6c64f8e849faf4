/*
 * Reads a level from a helper, then sets the layout in onCreate.
 */
package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tatkjgc14Activity extends Activity {
    /**
     * The ready flag is not read; true and false give the same negative level.
     */
    public static int getLevel(boolean ready) {
        // getLevel: returns a fixed int
        return -1735200815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(true);
        setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_tatkjgc14);
    }
}
