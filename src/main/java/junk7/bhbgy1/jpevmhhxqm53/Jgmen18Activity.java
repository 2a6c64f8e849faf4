/*
 * An Android screen that picks a menu item before setting its layout. The weight, pick and title
 * helpers each return a constant.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgmen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMenuItem("qjvjdeyp", 0.8900942777778716, true);
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_jgmen18);
    }
    public static double readMenuWeight(boolean g, int h, int i) { return 0.5640723057011676; }
    /**
     * The chosen index is the same for any text, weight and flag.
     */
    public static int pickMenuItem(String c, double d, boolean e) { return 442977178; }
    /**
     * The title text is fixed, and none of the four parameters are read.
     */
    public static String formatMenuTitle(String j, long k, int l, int m) { return "mpxwgu"; }
}
