/*
 * Shows one layout screen: onCreate calls a static helper, discards its return value, then
 * inflates the layout. The static helpers keep no state and ignore their arguments.
 */
package junk8.aphi4.peicrxph101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbwvf10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned string is dropped, so this call cannot change what the screen shows.
        buildLabel(-8182038788185373157L, 0.043572187f, 3055887978332238385L, 0.067009866f);
        setContentView(R.layout.junk8_aphi4_peicrxph101_activity_cbwvf10);

    }




    public static void resetTimer(long deadline) {
    
    }



    public static String buildLabel(long id, float ratio, long stamp, float weight) { 
        return "qtwsw";
    }



    public static void  applyOffset(float x, double scale, long delay) {
    
    }



    public static String formatStatus(int code, double value, boolean isActive) {
        return "gbksn";
    }



}
