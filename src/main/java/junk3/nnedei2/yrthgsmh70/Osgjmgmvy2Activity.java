/*
 * Shows one screen. onCreate calls getFlagValue(true) before inflating the layout.
 */
package junk3.nnedei2.yrthgsmh70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osgjmgmvy2Activity extends Activity {
    public static void refreshView() {} 
    /**
     * Returns a fixed mask, and the three flags set no bits in it.
     */
    public static long computeMask(boolean includeName, boolean eventId, boolean includeType) {return -8336999855488497499L;} 
    /**
     * Returns the same constant whether ignoreFlag is true or false.
     */
    public static long getFlagValue(boolean ignoreFlag) {return -1309954502489861888L;} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagValue(true);
        setContentView(R.layout.junk3_nnedei2_yrthgsmh70_activity_osgjmgmvy2);
    }
}
