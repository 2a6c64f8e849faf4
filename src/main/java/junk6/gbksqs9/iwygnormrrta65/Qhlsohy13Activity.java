/*
 * Calls recordCode on creation and then sets its layout; recordCode does nothing and the remaining
 * static helpers each return a constant regardless of arguments.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhlsohy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordCode(-602300733);

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_qhlsohy13);
    }
    
    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }
    
    public static void recordCode(int count) {}
    
    public static int selectPriority(double factor, int count, String text, boolean flag) {
        return 2103797830;
    }
    
    public static long accumulateTotal(double factor, long amount, float ratio) {
        return -7100973830266759816L;
    }
    
    /**
     * Gives the same long whether flag is true or false.
     */
    public static long defaultStamp(boolean flag) {
        return -3234051262066416124L;
    }
}
