/*
 * An Android activity that calls the state description helper with fixed arguments during creation
 * and then sets its layout; each static helper returns a constant and reads none of its
 * parameters.
 */
package junk1.ohxya4.tlrxhacyllvphb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjnklct15Activity extends Activity {
    public static String describeState(float ratio, boolean flag, boolean allowNull) {
        return "oaqljmha";
    }
    public static double mixWeights(double rate, double time, boolean flag) {
        return 0.8000062975701895;
    }
    public static String tagName() {
        return "kyhhnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the helper ignores its inputs, changing these arguments would change neither the
        // returned string nor the layout shown.
        describeState(0.5444998f, true, false);
        setContentView(R.layout.junk1_ohxya4_tlrxhacyllvphb85_activity_hjnklct15);
    }
}
