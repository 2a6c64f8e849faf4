/*
 * Shows one layout screen. onCreate calls computeStamp, which returns the same long for any speed,
 * label, direction or scale, including a null label. The result is ignored before the layout is
 * inflated.
 */
package junk8.muyslx5.xgksfkptcnss78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lennpjk12Activity extends Activity {

    public static long computeStamp(float speed, String label, boolean forward, float scale) {
        return 3315793625277690107L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.21546763f, "jfrxnnata", true, 0.83785766f);
        setContentView(R.layout.junk8_muyslx5_xgksfkptcnss78_activity_lennpjk12);
    }
}
