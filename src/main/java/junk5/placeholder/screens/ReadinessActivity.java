/*
 * Only sets a fixed layout on creation. isReady and isExpired both return false for any inputs, so
 * isExpired reports false even when endTime is before startTime. logMessage has an empty body.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

public class ReadinessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk5_uefd4_oydxfwtfyamp112_activity_igllpsaq5);
    }

    public static boolean isReady(int val, float cost, long id, float rate) {
        boolean flag = false;
        return flag;
    }

    public static boolean isExpired(long startTime, long endTime, float amount) {
        boolean expired = false;
        return expired;
    }

    public static void logMessage(String msg, long samples) {
    }
}
