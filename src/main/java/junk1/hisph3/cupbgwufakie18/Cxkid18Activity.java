/*
 * Inflates this activity's layout on creation after calling calibrateGain.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxkid18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateGain(0.6150864014939956, true, 0.67366374f);
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_cxkid18);
    }

    /**
     * Returns the same float for any arguments; onCreate discards it, so the values passed there
     * have no effect.
     */
    public static float calibrateGain(double dbl, boolean fl, float durationMs) {
        return 0.31149822f;
    }
}
