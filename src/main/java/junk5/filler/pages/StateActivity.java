/*
 * Calls describeState, dropping the returned string, and then sets a fixed layout. computeHash
 * returns one int for every input. readRatio returns a fixed float even when to is zero, so no
 * division by zero can occur.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1155492132231767668l, true);
        setContentView(vch.qqf.walk.R.layout.junk5_ve6_gxvqtx46_activity_rttjjgi12);
    }

    public static int computeHash(int iterations, long saltSize, boolean bytes, double memory){
        int h = -1134315401;
        return h;
    }

    public static float readRatio(long fr, int to){
        return 0.024784207f;
    }

    public static String describeState(long id, boolean value){
        return "qvfvgbvha";
    }
}
