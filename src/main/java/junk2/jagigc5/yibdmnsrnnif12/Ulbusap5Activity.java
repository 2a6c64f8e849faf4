/*
 * Calls releaseLock, which has an empty body, before inflating a fixed layout. lookupOffset and
 * trimMargin return constants, and dispatchJob does nothing with its arguments.
 */
package junk2.jagigc5.yibdmnsrnnif12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulbusap5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock();
        setContentView(R.layout.junk2_jagigc5_yibdmnsrnnif12_activity_ulbusap5);
    }
    public static void dispatchJob(float x,String tag,long level,long rate){
    }
    /**
     * Any key and any title, including a null title, produce the same long, because neither
     * parameter is read.
     */
    public static long lookupOffset(int key,String title){
        return -3193745074177318095L;
    }
    public static double trimMargin(double limit,long w){
        return 0.8555880898924263d;
    }
    public static void releaseLock(){
    }

}
