/*
 * Shows one layout screen. isValidCode returns false for every window, threshold and code,
 * including null. The call in onCreate therefore always yields false, and that result is dropped
 * before the layout is inflated.
 */
package junk8.muyslx5.xgksfkptcnss78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tysshtw5Activity extends Activity {

    public static boolean isValidCode(long window, double threshold, String code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(-5889288947352129410L, 0.01053227914206889, "dcdtoubqx");
        setContentView(R.layout.junk8_muyslx5_xgksfkptcnss78_activity_tysshtw5);
    }
}
