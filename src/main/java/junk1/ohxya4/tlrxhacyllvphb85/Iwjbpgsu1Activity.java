/*
 * An Android activity that calls the sample rate helper, which returns a fixed double, before
 * setting its layout resource in onCreate.
 */
package junk1.ohxya4.tlrxhacyllvphb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwjbpgsu1Activity extends Activity {
    public static double sampleRate() {
        return 0.33626816567683926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_ohxya4_tlrxhacyllvphb85_activity_iwjbpgsu1);
    }
}
