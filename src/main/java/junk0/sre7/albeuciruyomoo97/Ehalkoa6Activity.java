/*
 * An activity that calls labelFor before loading its layout. Both static helpers return fixed
 * strings built from literal pieces.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehalkoa6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored or shown.
        labelFor(0.812137F);
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_ehalkoa6);
    }

    public static String labelFor(float param) {
        return "m"
        +"qg"
        +"nkm";
    }

    /**
     * The six literals are joined at compile time into one constant. Stamp, param, tag and code
     * are not read.
     */
    public static String buildLabel(long stamp, float param, String tag, float code) {
        return "l"
        +"t"
        +"c"
        +"f"
        +"f"
        +"xl";
    }
}
