/*
 * Only inflates a layout on creation. Separately, two static helpers return fixed numbers whatever
 * their arguments, with no shared state.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlbmycip9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_xlbmycip9);
    }


    public static int sumValues(float factor, long first, long second, int count) {
        return 822062421;
    }
    /**
     * Returns the same long for every index, whether negative or very large.
     */
    public static long readOffset(int index) {
        return 8251293701931892794L;
    }
}
