/*
 * Inflates this activity's layout on creation, first calling sampleWeight, which returns a fixed
 * float whatever its inputs.
 */
package junk0.ygon5.usyrovgv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsutmc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is not stored or used.
        sampleWeight(true, 0.9671745660160335, 5629758212112051445L);
        setContentView(R.layout.junk0_ygon5_usyrovgv129_activity_fsutmc0);
    }

    public static float sampleWeight(boolean fl, double endMs, long flag) {
        return 0.23382086f;
    }
}
