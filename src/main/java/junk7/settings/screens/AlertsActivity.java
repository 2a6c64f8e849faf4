/*
 * Screen that inflates its layout and then calls scheduleNotice; the class keeps no state, and
 * every helper is static with either a constant result or an empty body.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlertsActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_phbonrxvu1);
        scheduleNotice("foq", "evdwdf", "csaxkd", 5074925051166650098L);
    }

    public static void postAlert(String text) {
    }

    /**
     * Returns the same float whatever its four arguments are.
     */
    public static float alertPriority(float weight, int visits, long multiplier, long v2) {
        return 1.6689300412772486E-6f;
    }

    public static void scheduleNotice(String dog, String cat, String tag, long rate) {
    }

    public static float quietHoursFactor(long latency, long new_version_code) {
        return 0.7185103f;
    }
}
