/*
 * Calls resetCounters before inflating its layout. resetCounters and notifyChange have empty
 * bodies and readTitle returns a literal, so creation only shows the layout.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubsuc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(0.0065663555021974185, 0.4160943864055746, 244009129, 5002107064763223291L);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_ubsuc8);
    }

    public static String readTitle() {
        return "yuewqcqyaw";
    }

    public static void notifyChange(String rangeMode, boolean splitKey) {
    }

    /**
     * Resets nothing, since the class has no fields, and none of its four arguments is read.
     */
    public static void resetCounters(double payloadSpan, double frameLimit, int syncSpan, long tileRate) {
    }
}
