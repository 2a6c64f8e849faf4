/*
 * Calls applyPadding, whose body is empty, before inflating its layout, so creating the activity
 * only shows that layout. readLimit returns a constant negative int.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxcuqduen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.052437723F, -714916224814608794L, 666540141, 1215774569);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_hxcuqduen5);
    }

    public static int readLimit() {
        return -482602605;
    }

    public static void applyPadding(float timeoutFlag, long layoutMode, int jobToken, int parserHash) {
    }
}
