/*
 * Shows one screen from a fixed layout after calling lookupCode; both static helpers return
 * constants, ignore any arguments and read no shared state.
 */
package junk4.ucl9.qyckrpewd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghibped13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupCode();
        setContentView(R.layout.junk4_ucl9_qyckrpewd57_activity_ghibped13);
    }

    public static int lookupCode() {
        return 1420375953;
    }

    public static double estimateWeight(long delta, double adjust) {
        return 0.3440090288420261;
    }
}
