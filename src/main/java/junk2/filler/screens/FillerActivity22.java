/*
 * Calls countItems, which returns a constant, and then sets one fixed layout when the activity is
 * created.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity22 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems();setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_itbtjqolx22);
    }
    public static int countItems(){return 822935447;}
}
