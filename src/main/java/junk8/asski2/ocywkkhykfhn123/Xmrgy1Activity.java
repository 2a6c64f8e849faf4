/*
 * Reads a bias with fixed flags, drops it, then inflates the layout. The helpers share no state:
 * logMessage has an empty body, and the others return constants.
 */
package junk8.asski2.ocywkkhykfhn123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmrgy1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(true, false);
        setContentView(R.layout.junk8_asski2_ocywkkhykfhn123_activity_xmrgy1);

    }




    public static long readStamp(String key) {
        return 2455483727855385061L;
    }



    /**
     * reset clears nothing and allowDefault has no effect, so all four flag combinations return
     * the same float.
     */
    public static float readBias(boolean reset, boolean allowDefault) {
        return 0.25565082f;
    }



    public static void logMessage(float base, String tag, float delta) {
    
    }



    public static double computeRatio(double value, String tag, boolean isPositive, boolean powerSave) {
        return 0.97007065629196;
    }



    public static double scoreMatch(String name, String tag) {
        return 0.9987971472458066;
    }



}
