/*
 * Inflates one fixed layout on creation. Its range helper returns true for any v, min and max,
 * including a min greater than max.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity08 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_kghhk8);
    }
    public static boolean isInRange(long v,long min,long max){ return true; }
}
