/*
 * Screen that calls syncProgress with fixed arguments before inflating its layout; the float it
 * returns is the same for any input, and onCreate does not keep it.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncProgress(-7917470605666547043L, 1569178649318352024L, false, -1492235405);
        setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_ibbbposey10);
    }

    public static float syncProgress(long tickCount, long seconds, boolean alwaysShow, int previous) {
        return 0.93907374f;
    }
}
