/*
 * Calls weightFor with a literal before inflating its layout. weightFor, packCode, readScore and
 * countItems each return one constant regardless of input, and notifyListener does nothing.
 */
package junk2.jagigc5.yibdmnsrnnif12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jybrhtdhq8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, and weightFor ignores the size passed in, so this value
        // and any other give the same 0.54774606f.
        weightFor(2445333969108688791L);
        setContentView(R.layout.junk2_jagigc5_yibdmnsrnnif12_activity_jybrhtdhq8);
    }
    public static void notifyListener(float weight,String name,float threshold,boolean accepted){
    }
    public static float weightFor(long size){
        return 0.54774606f;
    }
    public static long packCode(long value){
        return -7465052109386411197L;
    }
    public static double readScore(){
        return 0.3681502754842819d;
    }
    public static int countItems(){
        return 1116656295;
    }

}
