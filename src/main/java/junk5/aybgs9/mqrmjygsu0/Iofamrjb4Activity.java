/*
 * On creation, calls sampleLevel with fixed arguments and then inflates its layout. The three
 * static helpers keep no fields, and each returns a constant independent of its inputs.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iofamrjb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-2364059136733751732L, 0.5265662F, 0.47406819088240026, 502118210);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_iofamrjb4);
    }

    public static double readRate(long renderKey, int timeoutHash) {
        return 0.500281954751134;
    }

    public static double sampleLevel(long tileShift, float gainFactor, double tokenOffset, int viewCount) {
        return 0.48769472437237615;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReady(int rangeKey, boolean levelFlag, boolean queueFlag) {
        return false;
    }
}
