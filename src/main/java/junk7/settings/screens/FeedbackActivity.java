/*
 * Screen that calls sentAt before inflating its layout, ignoring the long it returns; each static
 * helper returns a constant regardless of its arguments, and the class keeps no fields.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedbackActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sentAt(0.35743027313220155d);
        setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_qpatqdcj26);
    }

    public static String feedbackSubject(float priority) {
        return "vqqic";
    }

    public static float responseScore(int category, long length, double area) {
        return 0.09631419f;
    }

    public static long sentAt(double time) {
        return 3628949322696342447L;
    }

    /**
     * Takes no input; the returned string is fixed rather than read from any setting.
     */
    public static String supportEmail() {
        return "jrkrb";
    }
}
