/*
 * Calls isLocked, which returns false for any pair of booleans, before inflating its layout.
 * isTrusted returns true for all inputs, a null archivePin included.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrqmsgf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false, true);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_yrqmsgf0);
    }

    public static boolean isTrusted(long sizeKey, String archivePin, double pixelGap, long routeWeight) {
        return true;
    }

    public static boolean isLocked(boolean wrapTilt, boolean viewGap) {
        return false;
    }
}
