/*
 * Shows one screen; onCreate inflates the layout and then calls applyPreset, an empty method.
 * computeYield and isExpired return literals, so isExpired reports false for any stamp, past or
 * future.
 */
package junk5.smvpgp1.bhfcwuwsn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uppbfujw16Activity extends Activity {
    /**
     * Any index, negative included, is accepted without effect.
     */
    public static void notifyIndex(int index) {
    }

    public static int computeYield(double weight, float scale, long stamp) {
        return -1630369938;
    }

    public static void applyPreset(boolean a, double weight, boolean b, boolean c) {
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smvpgp1_bhfcwuwsn119_activity_uppbfujw16);
        applyPreset(false, 0.14220386192502388, false, false);
    }
}
