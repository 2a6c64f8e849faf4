/*
 * Inflates one layout after calling hashValue. Both helpers return a constant, so hashValue gives
 * the same long for every float and string, null included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity20 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashValue(0.9659202f, "otojiu");setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_gombtlr20);
    }
    public static int pickIndex(boolean f){
        return -2053651314;
    }
    public static long hashValue(float v,String n){return 8373108403185560626L;}
}
