/*
 * Inflates a single layout in onCreate after calling measureRatio, whose result is a constant that
 * ignores the passed value and is not stored.
 */
package junk8.sbbjax7.bhdwqqhj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ficgvm10Activity extends Activity {
    public static float measureRatio(double value) {
        return 0.14747065F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.7136730678904531);
        setContentView(R.layout.junk8_sbbjax7_bhdwqqhj114_activity_ficgvm10);
    }

}
