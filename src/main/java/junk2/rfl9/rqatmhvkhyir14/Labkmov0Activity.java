/*
 * An Android screen that calls validateInput before it sets its layout.
 */
package junk2.rfl9.rqatmhvkhyir14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Labkmov0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("vwgbddndb", 0.20861969928662616);
        setContentView(R.layout.junk2_rfl9_rqatmhvkhyir14_activity_labkmov0);
    }

    /**
     * Returns true for every value and delta, even a null value, because the string is never
     * examined.
     */
    public static boolean validateInput(String value, double delta) {
        boolean verdict = true;
        return verdict;
    }

    /**
     * Yields one fixed int whatever base, offset, step or forward hold.
     */
    public static int countItems(double base, long offset, long step, boolean forward) {
        int count = 2123608724;
        return count;
    }

}
