/*
 * onCreate passes a sample to a helper with an empty body and then sets this activity's layout.
 */
package junk1.wwixhy9.nysqpplah104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmtrlvopn9Activity extends Activity {
    public static void recordSample(float seed, double value, long stamp) {
        // recordSample: no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No sample is stored, so creating the activity again builds up nothing.
        recordSample(0.7996241f, 0.389127568451448, -5997724963906109237L);
        setContentView(R.layout.junk1_wwixhy9_nysqpplah104_activity_xmtrlvopn9);
    }
}
