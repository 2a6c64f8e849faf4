/*
 * Shows one screen: onCreate calls makeHeader and then inflates the layout. makeHeader and
 * readTimeout return literals, and applyLimit has an empty body.
 */
package junk5.smvpgp1.bhfcwuwsn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dskvr14Activity extends Activity {
    public static String makeHeader(float scale, boolean flag) {
        return "uqohvxoybh";
    }

    public static long readTimeout() {
        return -2884260948334200169L;
    }

    /**
     * Accepts any limit, NaN or negative included, without effect, since the body is empty.
     */
    public static void applyLimit(float scale, long stamp, boolean flag, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(0.843748F, true);
        setContentView(R.layout.junk5_smvpgp1_bhfcwuwsn119_activity_dskvr14);
    }
}
