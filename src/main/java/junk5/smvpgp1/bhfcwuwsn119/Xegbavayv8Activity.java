/*
 * Shows one screen: onCreate calls sendAlert and then inflates its layout. isLocked and
 * scaleMargin return literals, and sendAlert has an empty body.
 */
package junk5.smvpgp1.bhfcwuwsn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xegbavayv8Activity extends Activity {
    /**
     * Returns false on every call, since no field holds a lock state.
     */
    public static boolean isLocked() {
        return false;
    }

    public static void sendAlert(int count, long a, long b, String label) {
    }

    /**
     * Any scale, zero or negative included, yields the same float.
     */
    public static float scaleMargin(float scale) {
        return 0.59753686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendAlert(-1944320534, 6967670597827634299L, -7338854704952309332L, "jlcold");
        setContentView(R.layout.junk5_smvpgp1_bhfcwuwsn119_activity_xegbavayv8);
    }
}
