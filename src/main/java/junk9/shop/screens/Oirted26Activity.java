/*
 * Inflates a single layout after calling computeMark, which returns one fixed long for any value
 * and count; getBaseStamp likewise returns a constant.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oirted26Activity extends Activity {
    public static long computeMark(double value, int count) {
        return 3341683833707374411L;
    }
    public static long getBaseStamp() {
        return -1085308355651279744L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMark(0.8245942758439446,-1875847436);
        setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_oirted26);
    }

}
