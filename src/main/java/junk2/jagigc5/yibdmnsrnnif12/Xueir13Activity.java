/*
 * Calls scheduleTick with literal values before setting a fixed layout. scheduleTick and
 * resetCounter both have empty bodies, so neither their arguments nor the order of calls changes
 * anything.
 */
package junk2.jagigc5.yibdmnsrnnif12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xueir13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(0.7202486355744226d,1820591345315152503L);
        setContentView(R.layout.junk2_jagigc5_yibdmnsrnnif12_activity_xueir13);
    }
    public static void scheduleTick(double d,long ms){
    }
    public static void resetCounter(String s,boolean b,long from,long to){
    }

}
