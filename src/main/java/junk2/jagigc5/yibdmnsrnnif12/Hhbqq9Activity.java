/*
 * On creation, calls updateTimer with a literal and then sets a fixed layout. The helpers either
 * have empty bodies or return constants, and they keep no state between calls.
 */
package junk2.jagigc5.yibdmnsrnnif12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhbqq9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateTimer has an empty body, so the long passed here is accepted and discarded.
        updateTimer(-234102268865384916L);
        setContentView(R.layout.junk2_jagigc5_yibdmnsrnnif12_activity_hhbqq9);
    }
    public static void resetState(){
    }
    public static void updateTimer(long x){
    }
    public static long computeDelay(long count){
        return -8462679364111370495L;
    }
    public static double readRatio(){
        return 0.9738125796516183d;
    }

}
