/*
 * Calls mixLevel before inflating its layout on creation. All four static helpers ignore their
 * arguments and keep no state; three return fixed literals and logEvent returns nothing.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emqtobygk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.04417331513698042, 0.48279893760678383, 0.84385574F, false);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_emqtobygk16);
    }

    public static float readGain(boolean jobLevel, long orderSignal) {
        return 0.47539932F;
    }

    public static float mixLevel(double veilCode, double laneCount, float sessionHash, boolean echoLevel) {
        return 0.06641579F;
    }

    /**
     * The body is empty, so it records nothing for any input.
     */
    public static void logEvent(String driftKey, double sessionToken, String scoreCode) {
    }

    public static long readDelay() {
        return 27748051778052925L;
    }
}
