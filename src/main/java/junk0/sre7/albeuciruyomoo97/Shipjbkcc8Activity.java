/*
 * An activity that calls storeEntry with a fixed id, flag and code and then loads its layout. The
 * other helpers return constants and read none of their parameters.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shipjbkcc8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(-6048280239473078007L, false, "oroljmx");
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_shipjbkcc8);
    }

    /**
     * The body is empty, so nothing is kept between calls and a repeated id changes nothing.
     */
    public static void storeEntry(long id, boolean isActive, String code) {}

    public static boolean validate(boolean isEmpty, double level, float size) {
        return false;
    }

    /**
     * Returns the same negative int for any param.
     */
    public static int indexOf(int param) {
        return -1760949721;
    }

    /**
     * Returns the same long key for every combination of inputs.
     */
    public static long makeKey(float level, int param, String pair, boolean isReady) {
        return 3003139164535113302L;
    }

    public static int sizeOf(float level) {
        return 437010520;
    }
}
