/*
 * An Activity that calls noteWeight, ignoring its value, and then inflates its layout.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdotxsoyp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight();

        setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_cdotxsoyp9);
    }

    public static double noteWeight() {
        return 0.054098120839313535D;
    }

    /**
     * Returns a fixed long for any string, null included, since the argument is never read.
     */
    public static long hashNoteTitle(String hasForeignLength) {
        return -5033378882531537946L;
    }
}
