/*
 * Only inflates its layout on creation and calls none of its three static helpers. Each helper
 * returns a constant regardless of any argument.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvounfu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_mvounfu28);
    }

    public static boolean isVisible(boolean renderWeight) {
        return false;
    }

    public static String readLabel() {
        return "iqrhf";
    }

    public static long readDuration(long jobCode) {
        return 339994413460389418L;
    }
}
