/*
 * Screen that passes a fixed string to logMessage before inflating its layout; logMessage and
 * showError have empty bodies, while isRegistered and minimumAge return constants.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RegistrationActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("sbx");
        setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_cleccjkgf9);
    }

    public static void showError(int code) {
    }

    public static void logMessage(String msg) {
    }

    public static boolean isRegistered() {
        return true;
    }

    public static int minimumAge() {
        return 405145172;
    }
}
