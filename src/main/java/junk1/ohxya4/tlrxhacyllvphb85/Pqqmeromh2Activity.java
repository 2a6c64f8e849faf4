/*
 * An Android activity that sets its layout resource and then calls the label builder with a fixed
 * rate, version and offset.
 */
package junk1.ohxya4.tlrxhacyllvphb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqqmeromh2Activity extends Activity {
    /**
     * The label is the same for every rate, version and offset, because none of the three
     * parameters is read.
     */
    public static String buildLabel(double rate, long version, long offset) {
        return "mqbkywgdpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohxya4_tlrxhacyllvphb85_activity_pqqmeromh2);
        buildLabel(0.4129562568097995, -2817590324818642349L, -4676070668645682151L);
    }
}
