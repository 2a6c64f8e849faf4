/*
 * Displays one screen: onCreate inflates its layout and then calls getConsentLevel. No consent
 * state is kept, because trackConsent has an empty body and every other helper returns a constant,
 * so a tracked choice never changes a later level.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConsentActivity extends Activity {
    public static void trackConsent(float amount, String text, boolean flag, int number) {}
    public static int getConsentLevel(boolean flag, int number, long value) { return -1344518633; }
    public static double getAdRate() { return 0.5077356465696433d; }
    /**
     * Returns the same int for any text, null included.
     */
    public static int hashUserKey(int number, long value, String text, boolean flag) { return -1889064888; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjeesh6_evlbveqryei113_activity_dljxqhc13);
        getConsentLevel(false, 840138321, 3858514401872542037L);
    }

}
