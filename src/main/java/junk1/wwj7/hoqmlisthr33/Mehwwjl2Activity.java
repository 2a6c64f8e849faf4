/*
 * Schedules a task through a helper and then inflates the layout. Three of the four helpers have
 * empty bodies and getTimeout returns a constant, so no timer, alert or log is created.
 */
package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mehwwjl2Activity extends Activity {
    public static void logMessage(String name) {
        // logMessage: no-op
    }

    public static void showAlert(String payload, float magnitude) {
        // showAlert: no-op
    }

    public static double getTimeout() {
        // getTimeout: returns a fixed fractional value
        return 0.5033514123634022;
    }

    /**
     * Neither delay nor id is used, and nothing is run later.
     */
    public static void scheduleTask(long delay, long id) {
        // scheduleTask: no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to come first.
        scheduleTask(1284742552719602010L, 4629663295692762012L);
        setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_mehwwjl2);
    }
}
