/*
 * Shows one screen: onCreate calls bucketIndex, then inflates the qwxks3 layout. All four static
 * helpers return constants without reading their arguments, so bucketIndex yields the same index
 * for any ms and toScale the same float for any raw.
 */
package junk3.cncjog9.bnkdasjv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwxks3Activity extends Activity {

    public static double sampleRate(int floor, long origin) {
        return 0.2678862136056631;
    }

    public static long encodeTicks(float distance) {
        return -2838921945725027382L;
    }

    public static int bucketIndex(long ms) {
        return 1971831808;
    }

    public static float toScale(double raw) {
        return 0.048158467f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(7634978562917868717L);
        setContentView(R.layout.junk3_cncjog9_bnkdasjv20_activity_qwxks3);
    }
}
