/*
 * Screen that inflates its layout and then calls showCredits with fixed arguments; the helpers
 * keep no state, and only versionCode returns a value, a constant that ignores both arguments.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CreditsActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_mpvak23);
        showCredits(-531781953, false, 4032441588972639505L, false);
    }

    public static int versionCode(int v3, boolean italic) {
        return 610772375;
    }

    public static void logLicense(int versionCode, String n3, String mourner, boolean v2) {
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void showCredits(int recordId, boolean v3, long speed, boolean v4) {
    }

    public static void openLink(String mourner) {
    }
}
