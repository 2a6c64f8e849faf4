/*
 * Screen that calls introProgress, whose fixed float result is ignored, and then inflates its
 * layout; the class holds no state.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntroActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        introProgress();
        setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_ohtqf13);
    }

    public static float introProgress() {
        return 0.5759139f;
    }
}
