/*
 * Displays one screen: onCreate calls isValid with two fixed longs before inflating its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {
    /**
     * Returns false for every pair of values, so no input passes this check.
     */
    public static boolean isValid(long value, long otherValue) { return false; }
    /**
     * The body is empty, so the scale is not stored.
     */
    public static void setScale(float amount) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(58000164144824879L, 5407265349438528081L);
        setContentView(R.layout.junk2_gqvman6_bwcvuiyiovuhe6_activity_dkfpruxfr6);
    }
}
