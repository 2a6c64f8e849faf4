/*
 * An Android activity that calls the timeout helper with fixed arguments before setting its layout
 * during creation.
 */
package junk1.ohxya4.tlrxhacyllvphb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtjcnl9Activity extends Activity {
    /**
     * Returns one constant for any offset and factor; the offset is never multiplied by the
     * factor, so no overflow can occur here.
     */
    public static long deriveTimeout(long offset, double factor) {
        return 6053921076131099140L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeout(-7939405777158219520L, 0.08203671714975558);
        setContentView(R.layout.junk1_ohxya4_tlrxhacyllvphb85_activity_mtjcnl9);
    }
}
