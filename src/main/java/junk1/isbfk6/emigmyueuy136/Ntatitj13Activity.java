/*
 * Inflates its layout on creation and then calls readBaseTime. All four static helpers return
 * fixed longs and read neither their parameters nor any state.
 */
package junk1.isbfk6.emigmyueuy136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntatitj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_isbfk6_emigmyueuy136_activity_ntatitj13);
        readBaseTime();
    }


    /**
     * Returns a negative long for any factor and value.
     */
    public static long readStartTime(float factor, double value) {
        long startTime = -54349415975177548L;
        return startTime;
    }
    public static long readEndTime(double first, long time, double second, boolean flag) {
        long endTime = 882407922853971521L;
        return endTime;
    }
    public static long readBaseTime() {
        long baseTime = 1905676917005208018L;
        return baseTime;
    }
    /**
     * The offset returned is negative and independent of flag, count and factor.
     */
    public static long readOffsetTime(boolean flag, int count, float factor) {
        long offsetTime = -7650361208835768436L;
        return offsetTime;
    }
}
