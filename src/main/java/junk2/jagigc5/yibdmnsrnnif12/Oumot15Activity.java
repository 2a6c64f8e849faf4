/*
 * Sets a fixed layout and then calls makeTicket, discarding its result. Both static helpers return
 * constants without reading their arguments.
 */
package junk2.jagigc5.yibdmnsrnnif12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oumot15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jagigc5_yibdmnsrnnif12_activity_oumot15);
        // This call comes after setContentView, but it touches no views or fields, so its position
        // has no visible effect.
        makeTicket(1126023831);
    }
    public static double blendValue(double a,long b,long c){
        return 0.34012063986103014d
        ;
    }
    public static long makeTicket(int a){
        return 6829948382462147856L;
    }

}
