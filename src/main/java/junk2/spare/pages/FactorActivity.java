/*
 * An Android screen that calls a scaling helper with three ints and a factor during creation, then
 * sets its layout. The action recorder has an empty body.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    /**
     * Returns one fixed double, so the negative first argument in onCreate makes no difference.
     */
    public static double scaleBy(int first, double factor, int second, int third) {
        return 0.11591227771185608;
    }

    public static void recordAction(boolean done, int code, String name) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(-1060891892,0.4698196076352218,666086964,418749949);
        setContentView(R.layout.junk2_otu8_buububufxs7_activity_kjtjq15);
    }
}
