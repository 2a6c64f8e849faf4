/*
 * Calls clearSelection, whose body is empty, then inflates its layout; nothing else happens on
 * creation.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otqngo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearSelection();
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_otqngo9);
    }

    /**
     * No state to clear; returns at once.
     */
    public static void clearSelection(){}
}
