/*
 * Calls findIndex and then sets a fixed layout. Each static method either returns a constant or
 * has an empty body, and none reads its parameters. A null sub, tag or strt is accepted, and
 * results never depend on input.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

public class IndexActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(-5988124630674008680l, 0.65523577f, "dhb", 1817247480);
        setContentView(vch.qqf.walk.R.layout.junk5_ve6_gxvqtx46_activity_qxjhe8);
    }

    public static void drawFrame(double f, float m, float n, float n2){

    }
    public static String buildSummary(String sub, float mean, int cnt, boolean state){
        return "ofci";
    }
    public static int getCount(){
        int value = 33483011;
        return value;
    }
    public static int findIndex(long delta, float mean, String tag, int seeds){
        int retVal = -561617533;
        return retVal;
    }
    public static long computeOffset(String strt, boolean state, long size){
        return -7206251824576565238l;
    }
}
