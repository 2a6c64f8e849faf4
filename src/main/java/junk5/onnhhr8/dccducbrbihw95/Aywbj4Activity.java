/*
 * Inflates its layout and only afterwards calls estimateWeight, dropping the result. Both helpers
 * return a constant regardless of input, so estimateWeight gives the same float for any
 * combination of its three flags.
 */
package junk5.onnhhr8.dccducbrbihw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aywbj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onnhhr8_dccducbrbihw95_activity_aywbj4);
        estimateWeight(0.3479928101277776,false,true,true);
    }

    public static float estimateWeight(double v, boolean b, boolean b1, boolean b2) {
        return 0.48966485f;
    }

    public static int pickSlot(double v, boolean b) {
        return 2097766157;
    }
}
