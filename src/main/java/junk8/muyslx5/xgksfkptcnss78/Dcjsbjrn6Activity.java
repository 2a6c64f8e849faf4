/*
 * Shows one layout screen. onCreate calls getSeed and drops its result before inflating the
 * layout. Both static getters return fixed longs, and getLimit returns the same long for either
 * mode.
 */
package junk8.muyslx5.xgksfkptcnss78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcjsbjrn6Activity extends Activity {

    public static long getSeed() {
        return -3871496817273755684L;
    }

    public static long getLimit(boolean mode) {
        return 6543686209273554758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_muyslx5_xgksfkptcnss78_activity_dcjsbjrn6);
    }
}
