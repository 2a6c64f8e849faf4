/*
 * An activity that computes a contact code before setting its layout and then ignores it.
 * computeContactCode takes no input and returns the same negative long each time.
 */
package junk0.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContactActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeContactCode();
        setContentView(R.layout.junk0_xw1_tjfkollstjv74_activity_mhkygcdop5);
    }

    public static long computeContactCode() {
        long result = -5439934048610868927L;
        return result;
    }
}
