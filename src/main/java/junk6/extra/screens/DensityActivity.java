/*
 * Shows one layout on creation after calling getDensity, which always returns the same float.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {
    public static float getDensity() {
        return 0.37899214f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // An Activity subclass must call through to super.onCreate, here before the layout is set.
        super.onCreate(bundle);
        getDensity();
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_potenqhrb5);
    }
}
