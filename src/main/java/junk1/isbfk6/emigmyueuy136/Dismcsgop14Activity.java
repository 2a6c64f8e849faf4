/*
 * Inflates its layout on creation and then calls countRetries. The four static helpers keep no
 * fields, and each returns one constant regardless of arguments.
 */
package junk1.isbfk6.emigmyueuy136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dismcsgop14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_isbfk6_emigmyueuy136_activity_dismcsgop14);
        countRetries(false, 0.7096911955378055, false);
    }


    public static float computeFactor(double value, float factor) {
        float result = 0.28925008f;
        return result;
    }
    /**
     * True on every call, since nothing is consulted.
     */
    public static boolean isActive() {
        boolean active = true;
        return active;
    }
    /**
     * False for any value and time, including NaN and a negative time.
     */
    public static boolean isOverdue(double value, long time) {
        boolean overdue = false;
        return overdue;
    }
    public static int countRetries(boolean first, double value, boolean second) {
        int retries = 21857622;
        return retries;
    }
}
