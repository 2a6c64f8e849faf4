/*
 * Shows one screen; onCreate inflates the layout and then calls blendTone. All three helpers
 * return literals that ignore their arguments.
 */
package junk5.smvpgp1.bhfcwuwsn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iearkhk0Activity extends Activity {
    /**
     * Large inputs such as 1100305747 cannot overflow anything here, since a and b are never
     * combined.
     */
    public static float blendTone(int a, int b) {
        return 0.6892375F;
    }

    public static int hashPayload(long seed, boolean flag, String label, int count) {
        return -873157531;
    }

    public static int selectPath(long stamp, boolean flag) {
        return 2078181906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smvpgp1_bhfcwuwsn119_activity_iearkhk0);
        blendTone(39051165, 1100305747);
    }
}
