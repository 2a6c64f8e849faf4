/*
 * Screen that calls scheduleAlarm with fixed arguments and then inflates its layout; scheduleAlarm
 * has an empty body, so no alarm state is created or kept.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlarmActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(true, 2203563130695780931L, 731547148);
        setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_dlkrethrq0);
    }

    public static void scheduleAlarm(boolean path, long x, int steps) {
    }
}
