/*
 * Shows one screen: onCreate calls mixValues, then inflates the qbanmvmf15 layout. mixValues and
 * hashPair return constants whatever their inputs, so hashPair gives the same long for any two
 * strings in either order, and adjustBounds and notifyChange have empty bodies.
 */
package junk3.cncjog9.bnkdasjv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbanmvmf15Activity extends Activity {

    public static void adjustBounds(int anchorX, double offsetY, double limitZ) {

    }

    public static int mixValues(float alpha, double beta, double gamma) {
        return 1320991115;
    }

    public static void notifyChange(long label, float threshold) {

    }

    public static long hashPair(String left, String right) {
        return -5519265278686111105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.09370059f, 0.32116005969056594d, 0.9180040582835166d);
        setContentView(R.layout.junk3_cncjog9_bnkdasjv20_activity_qbanmvmf15);
    }
}
