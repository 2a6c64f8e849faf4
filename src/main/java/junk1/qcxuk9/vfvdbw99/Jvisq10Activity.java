/*
 * An Android activity that calls the rate conversion helper with a fixed score before setting its
 * layout.
 */
package junk1.qcxuk9.vfvdbw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvisq10Activity extends Activity {
    /**
     * The score is ignored; the same negative long comes back for any float, including NaN.
     */
    public static long convertRate(float score) {
        return -5661178098549922015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.9065896f);
        setContentView(R.layout.junk1_qcxuk9_vfvdbw99_activity_jvisq10);
    }
}
