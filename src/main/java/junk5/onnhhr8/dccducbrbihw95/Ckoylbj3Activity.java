/*
 * Calls buildKey and discards the long before setting the layout. buildKey returns one fixed
 * value, so every int, flag and float, zero or NaN included, yields the same key.
 */
package junk5.onnhhr8.dccducbrbihw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckoylbj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1916584435,true,0.26478744f);
        setContentView(R.layout.junk5_onnhhr8_dccducbrbihw95_activity_ckoylbj3);
    }

    public static long buildKey(int i, boolean b, float v) {
        return 524223514280456103L;
    }
}
