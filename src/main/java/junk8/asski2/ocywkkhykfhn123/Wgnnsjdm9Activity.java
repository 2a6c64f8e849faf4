/*
 * Only inflates its layout, and none of its static helpers is called here. applyDelay and
 * notifyChange have empty bodies while the rest return literals, so no call waits, notifies or
 * changes state.
 */
package junk8.asski2.ocywkkhykfhn123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgnnsjdm9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_asski2_ocywkkhykfhn123_activity_wgnnsjdm9);

    }




    public static float readSpacing(double ratio, float scale) {
        return 0.5762622f;
    }



    public static void  applyDelay(long delay, float x) {
    
    }



    public static String buildHeader(long stamp, double ratio) {
        return "oucwtjsbo";
    }



    public static void  notifyChange(String label, double ratio, boolean isVisible, String suffix) {
    
    }



    /**
     * Returns the same int for any stamp, ratio, tag or scale.
     */
    public static int countPending(long stamp, double ratio, String tag, float scale) {
        return 1740918008;
    }



}
