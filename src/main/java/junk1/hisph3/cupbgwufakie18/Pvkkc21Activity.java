/*
 * Inflates this activity's layout on creation after calling isOrdered.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvkkc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrdered(0.5147346097584445, 0.39367249095933743);
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_pvkkc21);
    }

    /**
     * Returns false for any pair, whatever their order; onCreate discards it.
     */
    public static boolean isOrdered(double dbl, double dbl2) {
        return false;
    }
}
