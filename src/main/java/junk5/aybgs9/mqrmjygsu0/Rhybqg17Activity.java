/*
 * Calls readMultiplier with false and then inflates its layout. readMultiplier returns the same
 * float for either boolean argument.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhybqg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier(false);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_rhybqg17);
    }

    public static float readMultiplier(boolean cellTotal) {
        return 0.15166152F;
    }
}
