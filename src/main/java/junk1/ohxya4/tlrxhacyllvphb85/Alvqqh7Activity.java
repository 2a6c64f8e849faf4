/*
 * An Android activity that, on creation, calls the static scale helper and then inflates its own
 * layout resource; neither static method reads any state or input.
 */
package junk1.ohxya4.tlrxhacyllvphb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alvqqh7Activity extends Activity {
    public static double computeScale() {
        return 0.39037289168300815;
    }
    public static double measureOffset(long key) {
        return 0.6794778552432499;
    }

    /**
     * The scale helper runs after the superclass setup and before the layout is set, and its fixed
     * result has no bearing on which layout is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk1_ohxya4_tlrxhacyllvphb85_activity_alvqqh7);
    }
}
