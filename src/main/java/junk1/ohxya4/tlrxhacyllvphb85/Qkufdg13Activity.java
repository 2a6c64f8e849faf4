/*
 * An Android activity that calls the count query before setting its layout; both static helpers
 * return constants.
 */
package junk1.ohxya4.tlrxhacyllvphb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkufdg13Activity extends Activity {
    public static boolean isVisible(float weight) {
        return false;
    }
    /**
     * The count is a fixed negative number, so any code treating it as a size has to cope with a
     * value below zero.
     */
    public static int queryCount() {
        return -1992568021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryCount();
        setContentView(R.layout.junk1_ohxya4_tlrxhacyllvphb85_activity_qkufdg13);
    }
}
