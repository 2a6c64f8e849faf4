/*
 * An Android activity that runs the superclass setup and then shows its layout; its one static
 * helper has an empty body and changes no state.
 */
package junk1.ohxya4.tlrxhacyllvphb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewkfgmdvp5Activity extends Activity {
    public static void adjustLevel(float factor, boolean allowMiss) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohxya4_tlrxhacyllvphb85_activity_ewkfgmdvp5);
    }
}
